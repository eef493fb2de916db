/*
 * Stand-in for the native library behind OIDConfiguration.createWallet (Oracle's wallet
 * code, which cannot be had here). It writes the wallets of the OID server
 * ($ORACLE_HOME/ldap/admin/oidpwdlldap1) and of the replication server (oidpwdr<sid>),
 * each holding the schema, its password and the database instance, readable by the owner
 * only. ORACLE_HOME is OIDCA.ORACLE_HOME, where OIDConfiguration looks for the files.
 * Built by `mvn package` into $ORACLE_HOME/lib/liboidwallet.so.
 */
#include <jni.h>
#include <fcntl.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>

static int write_wallet(const char *path, const char *schema, const char *pwd, const char *sid)
{
    char text[4096];
    int n = snprintf(text, sizeof text, "schema=%s\npassword=%s\nsid=%s\n", schema, pwd, sid);
    int fd = open(path, O_WRONLY | O_CREAT | O_TRUNC, 0600);
    if (fd < 0 || n >= (int) sizeof text)
    {
        if (fd >= 0)
            close(fd);
        return -1;
    }
    int ok = write(fd, text, n) == n;
    return (close(fd) == 0 && ok) ? 0 : -1;
}

JNIEXPORT void JNICALL
Java_oracle_ldap_oidinstall_backend_OIDConfiguration_createWallet(JNIEnv *env, jobject self,
    jstring schema, jstring password, jstring sid)
{
    jclass oidca = (*env)->FindClass(env, "oracle/ldap/oidinstall/OIDCA");
    if (oidca == NULL)
        return;
    jfieldID fid = (*env)->GetStaticFieldID(env, oidca, "ORACLE_HOME", "Ljava/lang/String;");
    if (fid == NULL)
        return;
    jstring jhome = (jstring) (*env)->GetStaticObjectField(env, oidca, fid);
    jclass ioe = (*env)->FindClass(env, "java/io/IOException");
    if (jhome == NULL || schema == NULL || password == NULL || sid == NULL)
    {
        (*env)->ThrowNew(env, ioe, "createWallet: ORACLE_HOME, schema, password and sid are needed");
        return;
    }
    const char *home = (*env)->GetStringUTFChars(env, jhome, NULL);
    const char *s = (*env)->GetStringUTFChars(env, schema, NULL);
    const char *p = (*env)->GetStringUTFChars(env, password, NULL);
    const char *d = (*env)->GetStringUTFChars(env, sid, NULL);
    char server[4096], repl[4096], msg[4200];
    snprintf(server, sizeof server, "%s/ldap/admin/oidpwdlldap1", home);
    snprintf(repl, sizeof repl, "%s/ldap/admin/oidpwdr%s", home, d);
    const char *failed = write_wallet(server, s, p, d) != 0 ? server
                       : write_wallet(repl, s, p, d) != 0 ? repl : NULL;
    if (failed != NULL)
    {
        snprintf(msg, sizeof msg, "cannot write the wallet %s", failed);
        (*env)->ThrowNew(env, ioe, msg);
    }
    (*env)->ReleaseStringUTFChars(env, jhome, home);
    (*env)->ReleaseStringUTFChars(env, schema, s);
    (*env)->ReleaseStringUTFChars(env, password, p);
    (*env)->ReleaseStringUTFChars(env, sid, d);
}
