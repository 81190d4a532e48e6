package syvodex.protorch.client;

import java.io.*;
import net.minecraft.*;

public class ProtorchClientTest {
    public static void main(String[] args) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures what class_329 prints as overlay messages.
        System.setOut(new PrintStream(printed));
        class_310.main(new String[] {"1", "0", "2"});
        assert printed.toString().equals("message.protorch.disabled\nmessage.protorch.allowed\nmessage.protorch.disabled\n") : printed;

        assert ProtorchClient.isTorch(new class_1799(new class_1747(new class_2527())));
        // A block item wrapping anything else is rejected.
        assert !ProtorchClient.isTorch(new class_1799(new class_1747(new Object())));
        assert !ProtorchClient.isTorch(new class_1799(new Object()));
    }
}
