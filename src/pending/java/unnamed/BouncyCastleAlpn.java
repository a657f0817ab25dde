/*
 * Adapts BouncyCastle JSSE sockets to TlsSocketAdapter. At class load it checks, without
 * initializing it, whether the BouncyCastle JSSE provider class can be loaded, and isAvailable
 * reports that result. Reading the negotiated protocol casts the socket to BCSSLSocket and turns
 * an empty result into null. Setting protocols only changes the socket's parameters when
 * supportsAlpn returns true for that socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpn implements TlsSocketAdapter {
   public static final BouncyCastleAlpnFactory instance = new BouncyCastleAlpnFactory();
   public static final boolean available;
   @Override
   public final boolean supportsAlpn(SSLSocket socket) {
      return false;
   }
   @Override
   public final boolean isAvailable() {
      return available;
   }
   @Override
   public final String getApplicationProtocol2(SSLSocket socket) {
      // Throws ClassCastException for sockets that are not BCSSLSocket instances.
      BCSSLSocket bcSocket = (BCSSLSocket)socket;
      String protocol = bcSocket.getApplicationProtocol();
      String result;
      if (protocol != null) {
         result = protocol;
         // BouncyCastle can report "" when nothing was negotiated; both "" and null come back as
         // null.
         if (!protocol.equals("")) {
            return result;
         }
      }

      result = null;
      return result;
   }
   @Override
   public final void setApplicationProtocols(SSLSocket socket, String hostname, List protocols) {
      if (this.supportsAlpn(socket)) {
         BCSSLSocket bcSocket = (BCSSLSocket)socket;
         BCSSLParameters parameters = bcSocket.getParameters();
         TlsPlatform platform = TlsPlatform.current;
         // The protocol list is turned into name strings by ClientSupport, set on the parameters
         // read above, and then written back to the socket.
         parameters.setApplicationProtocols((String[])ClientSupport.alpnProtocolNames(protocols).toArray(new String[0]));
         bcSocket.setParameters(parameters);
      }

   }
   static {
      boolean found = false;

      try {
         // Passing false for initialize only checks that the class is present, using the class
         // loader that loaded Palette.
         Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, Palette.class.getClassLoader());
         found = true;
      } catch (ClassNotFoundException e) {
      }

      available = found;
   }
}
