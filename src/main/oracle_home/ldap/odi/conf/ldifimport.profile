# DIP profile created at configuration (disabled): imports changes from LDIF into the directory.
odip.profile.name = ldifImport
odip.profile.status = DISABLE
odip.profile.syncmode = IMPORT
odip.profile.interface = LDIF
odip.profile.schedinterval = 60
