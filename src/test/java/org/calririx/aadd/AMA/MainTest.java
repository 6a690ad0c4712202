/*
 * Tests Main by writing or deleting the input file at a fixed path, running main with standard
 * output captured, and checking the printed text.
 */
package org.calririx.aadd.AMA;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class MainTest {

  static final Path FICHERO = Path.of("C:/Users/alumnoT/aadd/fic01/informacion_paises.txt");

  String ejecutar() {
    ByteArrayOutputStream salida = new ByteArrayOutputStream();
    PrintStream original = System.out;
    System.setOut(new PrintStream(salida));
    try {
      Main.main(new String[0]);
    } finally {
      System.setOut(original);
    }
    return salida.toString();
  }

  @Test
  public void creaUnInsertPorLinea() throws Exception {
    Files.createDirectories(FICHERO.getParent());
    Files.writeString(FICHERO, "# comentario\n\"ES\",\"Spain\"\n\n\"FR\",\"France\"\n");
    // The comment and blank lines add nothing, and each quoted pair becomes one INSERT. Carriage
    // returns are removed so platform line endings don't matter.
    assertEquals("INSERT INTO T_CICLO VALUES ('ES','Spain');\n"
        + "INSERT INTO T_CICLO VALUES ('FR','France');\n", ejecutar().replace("\r", ""));
  }

  @Test
  public void errorDeLecturaImprimeSuMensaje() throws Exception {
    // A missing file makes reading fail, and the printed error must name the file.
    Files.deleteIfExists(FICHERO);
    assertTrue(ejecutar().contains("informacion_paises.txt"));
  }
}
