/*
 * Defines an empty Python module for Jython, whose body binds nothing and returns None, so loading
 * it only creates the module. The constructor must run first, because it stores the instance in
 * the static self and builds the code object. getMain returns that code object, and call_function
 * routes index 0 to the module body.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeFlag;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;

@APIVersion(36) @MTime(1523722652000L) @Filename("src/appguru/extensions/python/xy/__init__.py")
public class xy$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every construction replaces this, so the code object always points at the latest instance.
     */
    static xy$py self;
    static PyCode f$0;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.f_lasti = -1;
        return Py.None;
    }

    public xy$py(String __file__) {
        self = this;
        f$0 = Py.newCode(0, new String[0], __file__, "<module>", 0, false, false, self, 0, null, null, 0, CodeFlag.CO_GENERATOR_ALLOWED.flag);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // The class name stands in as the file name, so that name is recorded in the code object.
        Py.runMain(CodeLoader.createSimpleBootstrap(new xy$py("xy$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(xy$py.class);
    }

    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame, ts);
            // Any index other than 0 gets Java null.
            default:
                return null;
        }
    }
}
