import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of a bundle: java -cp target/classes example/ShowMessage.java BASENAME
 * LOCALE-TAG KEY [ARG...]. With no ARG the text is shown as it is, else it is filled with
 * MessageFormat.
 */
public class ShowMessage {
    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[1]);
        String text = ResourceBundle.getBundle(args[0], locale).getString(args[2]);
        Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
    }
}
