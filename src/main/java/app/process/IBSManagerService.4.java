package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;

/*
 * Binder interface of the manager service, with its Stub base class and the Proxy
 * client that sends calls over a remote binder and reads back the install result.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Base class for the service side of the binder interface; it also holds the client Proxy that
     * callers on the other side of a binder use.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Transaction codes for this interface are counted up from the platform's first user call
         * code, which keeps them clear of the codes the system reserves.
         */
        public static final int transactionBase = IBinder.FIRST_CALL_TRANSACTION;

        /**
         * Client side of the interface: it turns each call into a parcel, sends it through the
         * remote binder and unpacks the reply.
         */
        public static final class Proxy implements IBSManagerService {
            /**
             * The binder that every call is sent through. Which process owns it decides where
             * installPlugin actually runs.
             */
            public final IBinder remote;

            @Override
            public final InstallResult installPlugin(String packageName, String processName, String[] libraries, Intent intent) throws RemoteException {
                // Both parcels come from the platform pool, and the finally block returns them
                // whether the call ends with a return or a throw.
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The receiving side checks this token before it reads anything else, so the
                    // string has to match the interface descriptor the service uses.
                    parcel.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    parcel.writeString(packageName);
                    parcel.writeString(processName);
                    // Calling writeStringArray with a null array writes a length of -1, so a null
                    // libraries value reaches the service as null instead of an empty array.
                    parcel.writeStringArray(libraries);
                    // Control flow is steered by the hash codes of these state strings.
                    String flow1 = "\u06da\u06db\u06eb\u06e5\u06e6\u06e6\u06d6\u06e7\u06dc\u06e6\u06e1\u06d6\u06d6\u06d8\u06e5\u06d7\u06e7\u06db\u06d7\u06db\u06d7\u06db\u06e6\u06d8\u06d6\u06df\u06d9\u06e6\u06e6\u06e6\u06e7\u06d9\u06e0\u06d6\u06d6\u06d8\u06d8\u06da\u06e6\u06e2\u06da\u06e8\u06d8\u06da\u06db\u06e7\u06e0\u06e0\u06e0";
                    // The state string's hash code picks the next case on each pass. A value that
                    // matches no case simply goes round again, so each branch that moves forward
                    // has to assign a string whose hash leads to a real case.
                    outer: while (true) {
                        switch (flow1.hashCode() ^ 0xcf2ee68a) {
                            case -821544961:
                                // Marker 0 means "no intent follows". The reader has to check this
                                // int before it tries to unparcel an Intent.
                                parcel.writeInt(0);
                                break;
                            case -186337517:
                                {
                                    String intentFlow = "\u06e6\u06da\u06e5\u06d8\u06e0\u06e5\u06d8\u06d9\u06e8\u06e1\u06e5\u06e0\u06ec\u06d9\u06dc\u06db\u06d6\u06e0\u06dc\u06e7\u06e1\u06d8\u06e4\u06db\u06e0\u06e4\u06e2\u06da\u06d7\u06d6\u06d6\u06df\u06eb\u06e5\u06d8\u06dc\u06d7\u06d7";
                                    while (true) {
                                        switch (intentFlow.hashCode() ^ 0x151d32ab) {
                                            case -1498309703:
                                                // This null test on intent decides which marker is
                                                // written, so a null intent never reaches
                                                // writeToParcel.
                                                intentFlow = intent != null
                                                        ? "\u06eb\u06e2\u06eb\u06dc\u06e8\u06e7\u06e4\u06d9\u06da\u06e8\u06d7\u06db\u06e5\u06d7\u06e8\u06d8\u06eb\u06e1\u06dc\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06ec\u06dc\u06df\u06e7\u06eb\u06da\u06e8\u06e1\u06d8\u06e7\u06db\u06eb"
                                                        : "\u06e1\u06d6\u06e4\u06ec\u06db\u06e6\u06d8\u06d9\u06df\u06e5\u06e2\u06d9\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06e1\u06e6\u06e6\u06dc\u06e7\u06d8\u06e5\u06d6\u06d8\u06db\u06df\u06e0\u06db\u06e5\u06dc";
                                                continue;
                                            case 598293275:
                                                flow1 = "\u06d9\u06eb\u06d9\u06ec\u06d9\u06d6\u06d9\u06e5\u06e4\u06d6\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06e7\u06e4\u06e4\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06d6\u06e8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e7\u06ec\u06df\u06eb\u06e7";
                                                continue outer;
                                            case 1650942270:
                                                flow1 = "\u06dc\u06e6\u06e7\u06d6\u06d9\u06eb\u06e8\u06e8\u06dc\u06d8\u06e6\u06e0\u06da\u06d7\u06d9\u06e1\u06d8\u06e1\u06ec\u06d8\u06eb\u06e7\u06dc\u06e6\u06ec\u06d9\u06e8\u06d9\u06d6\u06d8\u06db\u06df\u06eb\u06e1\u06e8\u06e0\u06e8\u06d9\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06e1\u06ec\u06ec\u06d6\u06d8\u06d7\u06e1\u06eb\u06db\u06e6\u06eb";
                                                continue outer;
                                            case 1692593911:
                                                intentFlow = "\u06e4\u06e5\u06db\u06df\u06eb\u06e5\u06d8\u06e4\u06d9\u06e0\u06e8\u06df\u06e1\u06d8\u06e4\u06df\u06e6\u06dc\u06e4\u06d9\u06d7\u06e6\u06dc\u06d8\u06df\u06d9\u06eb\u06e8\u06e4\u06d8\u06e6\u06df\u06d9\u06d9\u06e7\u06d7\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 404962380:
                                flow1 = "\u06d9\u06d7\u06d9\u06d8\u06d9\u06d9\u06e8\u06e6\u06dc\u06d8\u06ec\u06df\u06db\u06da\u06e6\u06e2\u06e1\u06e5\u06e7\u06e0\u06ec\u06e8\u06d8\u06db\u06db\u06e7\u06e4\u06e6\u06e1\u06d8\u06d6\u06d6\u06ec\u06d8\u06eb\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06e1\u06d7\u06e8\u06eb\u06e5";
                                continue;
                            case 1676418664:
                                // Marker 1 is followed by the intent's own flattened form. The 0
                                // flag means the write is not a return value.
                                parcel.writeInt(1);
                                intent.writeToParcel(parcel, 0);
                                break;
                            default:
                                continue;
                        }
                        String flow2 = "\u06e1\u06d7\u06d7\u06e8\u06dc\u06e0\u06da\u06e8\u06e0\u06e1\u06e5\u06e1\u06e8\u06ec\u06e0\u06e1\u06e4\u06df\u06d7\u06d9\u06d7\u06e7\u06ec\u06d9\u06d8\u06e6\u06d8\u06eb\u06d7\u06eb\u06e1\u06da\u06db\u06e2\u06e1\u06d8\u06d8";
                        middle: while (true) {
                            switch (flow2.hashCode() ^ 0xacd43b9a) {
                                case -1128431411:
                                    {
                                        String transactFlow = "\u06d7\u06ec\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06d9\u06e4\u06eb\u06d9\u06e7\u06e7\u06db\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06df\u06e0\u06e5\u06e6\u06e6\u06db\u06e5\u06d7\u06e0\u06dc\u06ec\u06eb\u06d6\u06e5\u06d6\u06e6\u06dc\u06d6\u06d9\u06e0\u06ec\u06eb\u06df\u06d9\u06e7\u06e0\u06e6\u06e7\u06d9\u06df\u06db\u06e0\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (transactFlow.hashCode() ^ 0x54b27836) {
                                                case -1828308308:
                                                    // If transact returns false, the remote side did not
                                                    // handle the code. The two strings send a handled
                                                    // call and an unhandled call down separate paths.
                                                    transactFlow = !this.remote.transact(1, parcel, reply, 0)
                                                            ? "\u06d6\u06eb\u06e6\u06d6\u06e5\u06e7\u06e6\u06da\u06d7\u06e8\u06e4\u06d6\u06d8\u06d7\u06da\u06e2\u06e8\u06e1\u06eb\u06d7\u06e6\u06db\u06e5\u06db\u06ec\u06e0\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06dc\u06e1\u06d9\u06e5\u06dc\u06d8\u06e1"
                                                            : "\u06d8\u06ec\u06da\u06e4\u06e5\u06dc\u06d8\u06e6\u06e0\u06da\u06d6\u06e8\u06d6\u06ec\u06d9\u06eb\u06e6\u06e2\u06d7\u06e1\u06d8\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06d6\u06e6\u06d8";
                                                    continue;
                                                case -1020240185:
                                                    transactFlow = "\u06e2\u06df\u06d8\u06dc\u06db\u06e8\u06e5\u06e5\u06da\u06e8\u06ec\u06e6\u06e2\u06e8\u06e7\u06d8\u06e0\u06dc\u06e6\u06e5\u06db\u06e7\u06e7\u06d9\u06e2\u06e5\u06df\u06d6\u06df\u06d8\u06e0\u06eb\u06e6\u06d9\u06e5\u06e7\u06d9";
                                                    continue;
                                                case 557475318:
                                                    flow2 = "\u06df\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06da\u06e6\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06da\u06e8\u06d6\u06e4\u06e7\u06e6\u06ec\u06e2\u06d9\u06e1\u06e7\u06eb\u06d9\u06ec\u06e5\u06d9\u06e5\u06dc\u06d8\u06dc\u06e2\u06df\u06ec\u06e8\u06e5\u06d8";
                                                    continue middle;
                                                case 1432687554:
                                                    flow2 = "\u06e2\u06e4\u06da\u06e8\u06d6\u06e1\u06d9\u06ec\u06e5\u06d9\u06dc\u06eb\u06e8\u06d9\u06e8\u06d8\u06ec\u06db\u06ec\u06d8\u06e2\u06d6\u06e4\u06df\u06da\u06dc\u06d6\u06ec\u06db\u06d9\u06ec\u06d7\u06e8\u06e7\u06e8\u06d7\u06e4\u06e2\u06ec\u06e0\u06ec\u06d8\u06da\u06d6\u06e4\u06e0\u06d8\u06e1\u06e0\u06ec\u06e4\u06d9\u06e1\u06e5\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -654838072:
                                    flow2 = "\u06d8\u06eb\u06e8\u06e1\u06d9\u06e1\u06d8\u06e1\u06d7\u06e7\u06e1\u06e1\u06e2\u06dc\u06ec\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06d7\u06e0\u06e0\u06e8\u06d8\u06d6\u06ec\u06e8\u06e0\u06df\u06d9\u06d7\u06db\u06d7\u06e6\u06d8";
                                    continue;
                                case -387113029:
                                    {
                                        // Reads the interface's base transaction code. The
                                        // transact call above passes its code as a literal.
                                        int transactionCode = IBSManagerService.Stub.transactionBase;
                                        break;
                                    }
                                case 1883023581:
                                    break;
                                default:
                                    continue;
                            }
                            // Any exception that the service wrote into the reply is thrown here
                            // as a RemoteException, before the result is read. Reading the result
                            // first would take the exception header as data.
                            reply.readException();
                            // The reply body mirrors the request's intent encoding: an int flag,
                            // and then a parcelled InstallResult only when the flag is non-zero.
                            String flow3 = "\u06e1\u06e4\u06e1\u06d8\u06d8\u06e1\u06eb\u06d7\u06d9\u06e2\u06e4\u06dc\u06e1\u06e4\u06e7\u06e7\u06e0\u06eb\u06eb\u06e1\u06d8\u06d7\u06e5\u06d8\u06e7\u06eb\u06d7\u06da\u06e4\u06e0";
                            inner: while (true) {
                                switch (flow3.hashCode() ^ 0x28dff469) {
                                    case -662674464:
                                        // A zero flag means the service sent no result, so the
                                        // caller gets null and has to handle it.
                                        return null;
                                    case 511191111:
                                        // Reads the result from where the flag left the reply's
                                        // position. The service has to write the InstallResult
                                        // straight after the flag.
                                        return InstallResult.CREATOR.createFromParcel(reply);
                                    case 1421184704:
                                        {
                                            String resultFlow = "\u06e4\u06e7\u06d7\u06e5\u06e1\u06e8\u06d8\u06d8\u06da\u06d9\u06df\u06e8\u06e1\u06d8\u06db\u06df\u06ec\u06ec\u06d9\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06da\u06dc\u06e0\u06eb\u06df\u06db\u06e2\u06d6\u06d8\u06d6\u06e0\u06df";
                                            while (true) {
                                                switch (resultFlow.hashCode() ^ 0xe1b6a284) {
                                                    case 15153009:
                                                        flow3 = "\u06e1\u06dc\u06d8\u06e4\u06d8\u06df\u06e2\u06e5\u06da\u06e6\u06ec\u06e5\u06d8\u06da\u06d8\u06d6\u06e8\u06e7\u06e5\u06e2\u06d9\u06dc\u06d8\u06e8\u06e0\u06eb\u06ec\u06db\u06d8\u06d6\u06d9\u06dc\u06e1\u06dc\u06db\u06db\u06e1";
                                                        continue inner;
                                                    case 99441870:
                                                        resultFlow = "\u06d7\u06d6\u06d7\u06e1\u06d7\u06d6\u06d8\u06d9\u06eb\u06e7\u06e7\u06dc\u06e2\u06e2\u06da\u06d7\u06ec\u06da\u06da\u06d7\u06df\u06e6\u06d8\u06eb\u06e8\u06e2\u06d8\u06df\u06e5\u06d8\u06e7\u06dc\u06e5\u06e1\u06eb\u06dc\u06e4\u06e2\u06db\u06e2\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06e4\u06da\u06da\u06d6\u06d8";
                                                        continue;
                                                    case 527722401:
                                                        flow3 = "\u06d7\u06d6\u06e6\u06d8\u06dc\u06d8\u06e8\u06e8\u06dc\u06d6\u06e2\u06ec\u06e0\u06d8\u06d6\u06d7\u06da\u06e5\u06d8\u06d9\u06e5\u06d6\u06d7\u06e7\u06e4\u06d9\u06db\u06d9\u06e1\u06d6\u06e5\u06ec\u06e0\u06ec\u06eb\u06e2";
                                                        continue inner;
                                                    case 1566387208:
                                                        // Reading the flag moves the reply position forward,
                                                        // so it is read once here and never read again
                                                        // before the result.
                                                        resultFlow = reply.readInt() != 0
                                                                ? "\u06e6\u06e6\u06e5\u06dc\u06df\u06e2\u06e1\u06ec\u06df\u06dc\u06d7\u06d9\u06e2\u06d8\u06d8\u06e1\u06da\u06ec\u06dc\u06e6\u06e5\u06d9\u06eb\u06ec\u06e7\u06dc\u06e6\u06db\u06e2\u06da\u06e8\u06e0\u06d8\u06d8\u06e5\u06e4\u06e0\u06d9\u06df\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06eb\u06dc\u06da\u06dc\u06db\u06d7\u06e0\u06e4"
                                                                : "\u06e1\u06db\u06df\u06d7\u06e2\u06e5\u06e6\u06df\u06d6\u06dc\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e1\u06e0\u06e7\u06e0\u06d8\u06e5\u06d8\u06df\u06d8\u06db\u06e2\u06d9\u06d9\u06e1\u06eb\u06d6\u06e0\u06df\u06e5\u06d8\u06e1\u06e6\u06dc\u06db\u06df\u06e1\u06d8\u06e4\u06dc\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2026790095:
                                        flow3 = "\u06e4\u06e8\u06e6\u06d8\u06e5\u06d7\u06eb\u06ec\u06eb\u06eb\u06ec\u06e4\u06eb\u06e2\u06ec\u06e4\u06e2\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06d7\u06e8\u06dc\u06df\u06e1\u06d8\u06d6\u06db\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // The reply is recycled first, then the request. Neither parcel may be used
                    // after this, so the result has to be fully read before the method returns.
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
