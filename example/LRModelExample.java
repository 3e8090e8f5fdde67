/*
 * Round-trips an LR model message through a temporary file: it builds the message, writes its
 * bytes, parses them back, deletes the file, and prints one weight, the intercept and the text
 * form.
 */
import com.webank.ai.fate.core.mlmodel.buffer.LRModelParamProto.LRModelParam;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes a small logistic-regression model to a file and reads it back, as a trainer and a loader would.
 */
public class LRModelExample {
  public static void main(String[] args) throws Exception {
    LRModelParam written = LRModelParam.newBuilder()
        .addHeader("x0")
        .addHeader("x1")
        .addHeader("x2")
        .putWeight("x0", 0.25)
        .putWeight("x1", -1.5)
        .putWeight("x2", 3.0)
        .setIntercept(0.75)
        .build();

    Path file = Files.createTempFile("lr-model", ".bin");
    Files.write(file, written.toByteArray());

    LRModelParam read = LRModelParam.parseFrom(Files.readAllBytes(file));
    Files.delete(file);

    // Prints -1.5; the OrThrow lookup would throw for a key that was never put.
    System.out.println("weight of x1: " + read.getWeightOrThrow("x1"));
    System.out.println("intercept: " + read.getIntercept());
    System.out.print(read);
  }
}
