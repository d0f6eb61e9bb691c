package app.process;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

public interface IBSManagerService extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * This constant is read inside the state machines of both proxy methods.
         */
        public static final int flowSeed = 0;

        /**
         * Client-side proxy that forwards calls to a remote binder.
         */
        public static final class Proxy implements IBSManagerService {
            /**
             * All proxy calls go through this binder; it is set once and never replaced.
             */
            public final IBinder remote;

            @Override
            public final ArrayList getInstalledPlugins() throws RemoteException {
                // data carries the request and reply receives the answer; both are taken before
                // the try block so the finally can always release them.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor the receiving stub enforces, otherwise
                    // the remote side rejects the transaction before running the method.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow around the transaction; every exit reads the reply.
                    String state = "\u06e5\u06d9\u06ec\u06e7\u06d7\u06ec\u06e4\u06e2\u06ec\u06e8\u06e5\u06e6\u06da\u06e0\u06d9\u06da\u06d8\u06db\u06da\u06e4\u06df\u06e2\u06e2\u06dc\u06db\u06d7\u06e1\u06e6\u06d9\u06e1\u06e7\u06e6\u06d8\u06e5\u06e1\u06e0";
                    outer: while (true) {
                        // The state string's hash, masked by a constant, picks the next case;
                        // editing either the strings or the mask changes which step runs.
                        switch (state.hashCode() ^ 0x746d9be4) {
                            case -1548265920:
                                {
                                    String innerState = "\u06e8\u06e5\u06d8\u06e4\u06db\u06d8\u06e6\u06e7\u06e5\u06da\u06e0\u06d6\u06e5\u06dc\u06d9\u06da\u06e0\u06e4\u06e2\u06d9\u06d9\u06d7\u06db\u06da\u06d7\u06da\u06e0\u06d9\u06da\u06dc\u06ec\u06e6\u06d9\u06d7\u06dc\u06e1\u06e2\u06d9\u06d7\u06d9\u06da\u06e6\u06e1\u06d8\u06dc\u06da\u06e4";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x1ac396c8) {
                                            case -1815445607:
                                                innerState = "\u06e1\u06da\u06e8\u06e6\u06e6\u06e6\u06d8\u06e4\u06e6\u06e4\u06e5\u06e0\u06d7\u06e4\u06e0\u06e1\u06e0\u06eb\u06e1\u06d8\u06e5\u06eb\u06ec\u06e0\u06e1\u06e7\u06d9\u06eb\u06d8\u06d8\u06df\u06dc\u06e1\u06eb\u06e8\u06d6\u06e8\u06d9\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06d7\u06d7";
                                                continue;
                                            case 234854885:
                                                // Transaction code 7 selects getInstalledPlugins on
                                                // the remote side; the stub must dispatch the same
                                                // number, or the call reaches a different method. A
                                                // false return from transact only picks the next
                                                // state here and does not throw.
                                                innerState = !this.remote.transact(7, data, reply, 0)
                                                        ? "\u06e0\u06e1\u06eb\u06e6\u06e2\u06e4\u06e4\u06dc\u06eb\u06e1\u06d8\u06eb\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06e7\u06e2\u06d8\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06ec\u06e1\u06d8\u06db\u06e7\u06e7\u06da\u06df\u06e5\u06d8\u06e0\u06dc\u06ec\u06d8\u06d9\u06d8\u06e6\u06e5\u06e0\u06db\u06d8\u06d8\u06e4\u06da\u06d9\u06e7\u06ec\u06e8\u06d8\u06e7\u06d8\u06e0"
                                                        : "\u06e5\u06d8\u06d6\u06df\u06d6\u06db\u06dc\u06e8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e1\u06dc\u06d9\u06df\u06e0\u06d6\u06d9\u06d6\u06d9\u06eb\u06d9\u06e6\u06d8\u06d7\u06eb\u06d8\u06e5\u06e8\u06eb\u06e0\u06dc\u06d6\u06d8\u06ec\u06ec\u06db";
                                                continue;
                                            case 1059447287:
                                                state = "\u06da\u06ec\u06e7\u06d9\u06eb\u06e6\u06d8\u06e5\u06d7\u06dc\u06e4\u06e8\u06d6\u06d8\u06e8\u06e8\u06e6\u06e2\u06d8\u06e0\u06d9\u06d6\u06e8\u06d8\u06df\u06ec\u06e8\u06e2\u06eb\u06e5\u06e5\u06d8\u06df";
                                                continue outer;
                                            case 1726191344:
                                                state = "\u06da\u06d6\u06d8\u06d8\u06d8\u06d9\u06d9\u06e6\u06e1\u06e8\u06d8\u06d6\u06d6\u06e1\u06d7\u06e6\u06dc\u06eb\u06d8\u06d8\u06dc\u06eb\u06ec\u06e0\u06e5\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06e5\u06e8\u06e6\u06ec\u06e0\u06ec\u06ec\u06df\u06df\u06e4\u06e1\u06d8\u06e7\u06e6\u06e6\u06e6\u06d9\u06e0";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1346528898:
                                state = "\u06ec\u06e6\u06d9\u06eb\u06d8\u06ec\u06e6\u06e1\u06e5\u06d9\u06d7\u06db\u06e2\u06e8\u06e7\u06df\u06db\u06d9\u06df\u06e2\u06e0\u06e4\u06e4\u06db\u06e2\u06d8\u06d8\u06d6\u06e1\u06d9\u06e0\u06d9\u06dc\u06d8\u06e5\u06d9\u06e0\u06dc\u06e0\u06e5\u06d9\u06e4\u06d6\u06df\u06df\u06e1\u06e2\u06ec\u06e5\u06df\u06d7\u06e7\u06e6\u06da";
                                continue;
                            case -1325938587:
                                {
                                    int seed = IBSManagerService.Stub.flowSeed;
                                    break;
                                }
                            case 862711783:
                                break;
                            default:
                                continue;
                        }
                        // Reading the exception header first is required by the reply layout: a
                        // remote failure is rethrown here before any list data is parsed, so a
                        // failing call never yields a partial list.
                        reply.readException();
                        // The CREATOR must match the type the remote side wrote; an empty reply
                        // list gives an empty ArrayList, and a list written as null gives null.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    // Both parcels come from a shared pool, so they are handed back on every exit,
                    // including a thrown RemoteException; neither may be used after this point.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                // Both parcels are obtained up front so the finally block releases them on every
                // path.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The same descriptor as in getInstalledPlugins is written, since both calls
                    // go to one interface on one binder.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow around the transaction; every exit reads the reply.
                    String state = "\u06e5\u06da\u06e6\u06e0\u06e2\u06e1\u06d7\u06d9\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06e5\u06d9\u06e8\u06ec\u06e2\u06dc\u06e7\u06e6\u06db\u06e8\u06e1\u06d8\u06d6\u06e6\u06e2\u06e1\u06e1\u06e8\u06d8\u06df\u06df\u06e6\u06e1\u06eb\u06ec\u06ec\u06ec\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06e0\u06dc\u06e8\u06e0\u06db\u06e6\u06d8\u06d8\u06db\u06da";
                    outer: while (true) {
                        // Each method uses its own mask, so case values cannot be copied between
                        // the two methods.
                        switch (state.hashCode() ^ 0x79696de1) {
                            case -1052773965:
                                state = "\u06e5\u06e5\u06df\u06d7\u06d8\u06e7\u06e4\u06e2\u06d6\u06d8\u06e2\u06ec\u06e2\u06eb\u06d8\u06dc\u06df\u06e7\u06d6\u06e7\u06d9\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06eb\u06d7\u06e8\u06e1\u06e5";
                                continue;
                            case -123637333:
                                {
                                    int seed = IBSManagerService.Stub.flowSeed;
                                    break;
                                }
                            case 408496466:
                                {
                                    String innerState = "\u06eb\u06e1\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06e2\u06df\u06e4\u06e5\u06e2\u06ec\u06df\u06eb\u06df\u06e6\u06e0\u06db\u06dc\u06d8\u06e2\u06d9\u06e6\u06e0\u06eb\u06d7\u06df\u06d6\u06dc\u06e0\u06e7\u06e5\u06df\u06e5\u06e6\u06d8\u06eb\u06e6\u06da\u06e5\u06e7\u06e8\u06e1\u06d6\u06db";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x2ba4e5b1) {
                                            case -579665840:
                                                state = "\u06d6\u06e4\u06d6\u06d8\u06e1\u06e5\u06eb\u06e7\u06da\u06e0\u06dc\u06e7\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06d6\u06ec\u06db\u06e2\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06da\u06eb\u06eb\u06e1\u06d8\u06da\u06db\u06e5\u06da\u06da\u06e8";
                                                continue outer;
                                            case 415303303:
                                                innerState = "\u06e7\u06e7\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06e8\u06e8\u06e7\u06e2\u06e2\u06d9\u06e1\u06da\u06df\u06e1\u06d8\u06d8\u06e0\u06e6\u06da\u06d7\u06d6\u06d6\u06d8\u06e5\u06ec\u06e0\u06e8\u06e7\u06d8\u06d9\u06e4\u06df\u06d9\u06eb\u06db\u06ec\u06eb\u06e4\u06db\u06eb\u06e8\u06d8";
                                                continue;
                                            case 1272110354:
                                                state = "\u06da\u06db\u06e1\u06d8\u06d7\u06db\u06ec\u06da\u06da\u06eb\u06d7\u06da\u06e0\u06e1\u06db\u06e2\u06e2\u06d6\u06ec\u06e1\u06dc\u06e7\u06dc\u06da\u06e5\u06d8\u06d7\u06e6\u06d8\u06e1\u06e1\u06e7\u06e2\u06da\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06da\u06e6";
                                                continue outer;
                                            case 2107691286:
                                                // Transaction code 4 selects getRunningPlugins on
                                                // the remote side; changing it without changing the
                                                // receiving stub sends the request to another
                                                // method. A false return from transact only steers
                                                // the state machine.
                                                innerState = !this.remote.transact(4, data, reply, 0)
                                                        ? "\u06d8\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d7\u06d8\u06e6\u06e2\u06ec\u06eb\u06e7\u06e6\u06e6\u06e7\u06e8\u06d9\u06d8\u06e5\u06e8\u06d8\u06df\u06d7\u06e4\u06ec\u06e4\u06e5\u06ec\u06e6\u06d8\u06d8\u06d8\u06e6\u06e2\u06e0\u06e7\u06da\u06e7\u06e8\u06e0\u06e7\u06da\u06d8\u06df\u06db\u06ec"
                                                        : "\u06e1\u06db\u06e5\u06d6\u06df\u06e6\u06e5\u06e0\u06e8\u06d9\u06e8\u06e0\u06db\u06eb\u06e7\u06d9\u06d8\u06e5\u06d8\u06ec\u06ec\u06df\u06e7\u06e5\u06e6\u06e1\u06db\u06db\u06e2\u06e4\u06db\u06db\u06d6\u06df\u06d8\u06eb\u06e8\u06dc\u06ec\u06e8\u06d8\u06e6\u06db\u06dc\u06e8\u06eb\u06e7\u06e4\u06d6\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1073095008:
                                break;
                            default:
                                continue;
                        }
                        // The exception header precedes the payload, so this must run before the
                        // list is read; a remote exception surfaces here as a thrown exception
                        // instead of a result.
                        reply.readException();
                        // The elements are rebuilt with RunningPlugin.CREATOR, so the remote
                        // writer and this reader must agree on that type's parcel format.
                        return reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    // Recycling in finally returns both pooled parcels even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
