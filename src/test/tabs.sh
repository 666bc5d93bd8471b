#!/bin/sh
[ "$(gradle -q --no-daemon run -Ptabs='functional_blocks tools_and_utilities combat')" = 'functional_blocks: Helmet
tools_and_utilities: HammerofpieceItem
combat: HammerofpieceItem' ] && echo '1 passed, 0 failed'
