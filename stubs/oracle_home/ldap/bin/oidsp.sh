#!/bin/sh
# Stand-in for OID's oidsp.sh, run after the wallets are written: the OID server's and the
# replication server's wallets ($ORACLE_HOME/ldap/admin/oidpwd*) become readable by their owner only.
OH=$(cd "$(dirname "$0")/../.." && pwd)
for f in "$OH"/ldap/admin/oidpwd*; do
    [ -f "$f" ] && chmod 600 "$f"
done
exit 0
