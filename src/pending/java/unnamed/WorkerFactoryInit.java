package unnamed;

public final class WorkerFactoryInit {
    static {
        NativeLoader.makeTag("WorkerFactory");
    }
}
