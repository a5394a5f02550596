package org.daltatra.sdk.model;

import java.io.Serializable;
import java.util.Hashtable;

import org.daltatra.sdk.conf.EidrVersion;
import org.daltatra.sdk.utils.PasswordEncoding;

/**
 * The EIDRConnection class is created to use as a base class for managing all of the connection setup.  
 * All the necessary information that is required to establish an EIDR web service connection is supplied 
 * through this class.
 */
@SuppressWarnings("javadoc")
public class EIDRConnection implements Serializable {
    /**
     * Changing this value makes previously serialized connections fail to deserialize.
     */
    private static final long serialVersionUID = 551881910618218132L;

    private String baseURL = "";
    private String user = "";
    private String party = "";
    private String md5PASSWD = "";
    private String passwd = "";
    /**
     * Starts empty. The constructor adds the version header, and the credential setters add or
     * remove Authorization.
     */
    private Hashtable<String, String> headers = new Hashtable<String, String>();
    private boolean useGzip = false;
    private int retryCount = 1;
    private String proxyHost = null;
    private String proxyPort = null;
    private String proxyAuthUser = null;
    private String proxyAuthPass = null;

    public EIDRConnection() {
        // Every new connection carries EIDR-Version. Authorization is absent until a user, party
        // or password setter runs.
        this.setHeader("EIDR-Version", EidrVersion.EIDR_VERSION);
    }

    /**
     * Returns EIDR formatted Authorization String
     * 
     * @return Eidr Authorization String
     */
    public String getEIDRAuthHeader() {
        // Built from the current fields, for example user "u", party "p" and hash "h" give "Eidr
        // u:p:h". A null field appears as the text null.
        return "Eidr " + this.user + ":" + this.party + ":" + this.md5PASSWD;
    }

    /**
     * Returns a MD5 encoded version of the password passed in
     * 
     * @param passwd User password
     * @return the encoded password
     */
    public static String encodePassword(final String passwd) {
        return PasswordEncoding.encodePassword(passwd);
    }

    /**
     * The baseURL is the web address of the EIDR server.
     * 
     * @return EIDR server baseURL
     */
    public String getBaseURL() {
        return baseURL;
    }

    /**
     * Sets the BaseURL
     * 
     * @param baseURL EIDR Server Base URL
     */
    public void setBaseURL(final String baseURL) {
        this.baseURL = baseURL;
    }

    /**
     * The user name is one of the authentication fields, together with
     * password and party ID.
     * 
     * @return EIDR User
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the Eidr Username
     * 
     * @param user EIDR Username
     */
    public void setUser(final String user) {
        this.user = user;
        // Refreshes Authorization so it always matches the current user, party and hash.
        this.setAuthHeader();
    }

    /**
     * The party ID is one of the three authentication fields you need included to call
     * the web service.
     * 
     * @return Party ID
     */
    public String getParty() {
        return party;
    }

    /**
     * Set the EIDR Party ID
     * 
     * @param party EIDR Party ID
     */
    public void setParty(final String party) {
        this.party = party;
        // A party change alone rebuilds the header but never adds it when user and hash are both
        // empty.
        this.setAuthHeader();
    }

    /**
     * The MD5 encoded password used in the authorization header.  It is set
     * either directly or from the plain password.
     * 
     * @return MD5 encoded password
     */
    public String getMd5PASSWD() {
        return md5PASSWD;
    }

    /**
     * Set the MD5 Password
     * 
     * @param md5passwd MD5 formatted password
     */
    public void setMd5PASSWD(final String md5passwd) {
        // The plain password field is left as it was, so it may no longer match this hash.
        this.md5PASSWD = md5passwd;
        this.setAuthHeader();
    }

    /**
     * The number of retries on connection failure
     * @return number of retries
     */
    public int getRetry() {
        return this.retryCount;
    }

    /**
     * Sets the number of times to retry access to the server.
     * 
     * @param cnt Number of times to retry the connection
     */
    public void setRetry(final int cnt) {
        // Stored as given with no range check, so zero or negative counts pass through.
        this.retryCount = cnt;
    }

    /**
     * Whether or not to use gzip on messages
     * 
     * Default is false
     * @return useGzip setting
     */
    public boolean getUseGzip() {
        return this.useGzip;
    }

    /**
     * Sets the use Gzip
     * 
     * Default is false
     * @param val sets the useGzip
     */
    public void setUseGzip(final boolean val) {
        this.useGzip = val;
    }

    /**
     * Returns the current plain text password
     * 
     * @return plain text password
     */
    public String getPasswd() {
        return this.passwd;
    }

    /**
     * Sets a plain text password
     * 
     * @param passwd The plain text password
     */
    public void setPasswd(final String passwd) {
        this.passwd = passwd;
        // Plain and hashed values change together here, and the header is rebuilt from the hash.
        this.md5PASSWD = PasswordEncoding.encodePassword(passwd);
        this.setAuthHeader();
    }

    /**
     * If the user has supplied neither a username nor an md5 Password then we will remove
     * the Authorization header.
     * 
     * Otherwise we will set the authorization header after each set of the user name 
     * passsword, md5 password, or party Id
     */
    private void setAuthHeader() {
        // Party does not count here, so with empty user and hash the header is dropped even if a
        // party is set. A null user or hash is not equal to "" and keeps the header.
        if ("".equals(this.getUser()) && "".equals(this.getMd5PASSWD())) {
            this.removeHeader("Authorization");
        } else {
            this.setHeader("Authorization", this.getEIDRAuthHeader());
        }
    }

    /**
     * Sets an HTTP Header using a key value pair
     * @param h The Header to set
     * @param v The value for the header
     */
    public void setHeader(final String h, final String v) {
        // Hashtable throws NullPointerException on a null key or value, so removeHeader is the
        // only way to clear an entry.
        this.headers.put(h, v);
    }

    /**
     * Removes an HTTP Header from the set of headers.
     * 
     * @param h The header to remove
     */
    public void removeHeader(final String h) {
        this.headers.remove(h);
    }

    /**
     * Returns the collection of Headers in a Hashtable
     * 
     * @return Headers of HTTP Call
     */
    public Hashtable<String, String> getHeaders() {
        // Returns the stored table itself, so a caller's changes affect this connection's later
        // headers.
        return this.headers;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(final String proxyhost) {
        this.proxyHost = proxyhost;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(final String proxyport) {
        this.proxyPort = proxyport;
    }

    public String getProxyAuthUser() {
        return proxyAuthUser;
    }

    public void setProxyAuthUser(final String proxyauthuser) {
        this.proxyAuthUser = proxyauthuser;
    }

    public String getProxyAuthPass() {
        return proxyAuthPass;
    }

    public void setProxyAuthPass(final String proxyauthpass) {
        this.proxyAuthPass = proxyauthpass;
    }
}
