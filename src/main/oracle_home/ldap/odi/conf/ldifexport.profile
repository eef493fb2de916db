# DIP profile created at configuration (disabled): exports directory changes as LDIF.
odip.profile.name = ldifExport
odip.profile.status = DISABLE
odip.profile.syncmode = EXPORT
odip.profile.interface = LDIF
odip.profile.schedinterval = 60
