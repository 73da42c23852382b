/*
 * Uses JUnit to check that an embedded Python interpreter can import two modules, and that each
 * module's static main entry point runs, with the version then read back from the __main__ module.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.imp;
import org.python.util.PythonInterpreter;

public class ModulesTest {
    @Test
    public void importsShapely() {
        PythonInterpreter interp = new PythonInterpreter();
        interp.exec("import shapely");
        assertEquals("1.6.4.post1", interp.eval("shapely.__version__").toString());
    }

    @Test
    public void importsXyWithNoNamesOfItsOwn() {
        PythonInterpreter interp = new PythonInterpreter();
        interp.exec("import xy");
        // This passes only when the imported object is a module and every name dir lists begins
        // with a double underscore.
        assertEquals(Py.True, interp.eval("type(xy).__name__ == 'module' and all(n.startswith('__') for n in dir(xy))"));
    }

    @Test
    public void runsShapelyAsMain() throws Exception {
        shapely$py.main(new String[0]);
        // After main has run, __main__ should expose the same version string that importing
        // reports.
        PyObject main = imp.importName("__main__", true);
        assertEquals("1.6.4.post1", main.__getattr__("__version__").toString());
    }

    @Test
    public void runsXyAsMain() throws Exception {
        // There is no assertion, so this test fails only if main throws.
        xy$py.main(new String[0]);
    }
}
