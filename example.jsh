import research.ch.cern.unicos.plugins.multirunner.commons.domain.*;
import research.ch.cern.unicos.plugins.multirunner.commons.dto.*;
var r = new GenerationResult(new ProjectGeneralData(java.nio.file.Paths.get("app")), "t",
    new MavenRunResult(GenerationStatus.SUCCESS, "9 s", 0), "p");
System.out.println(r.getGenerationStatus() + " " + r.getDuration() + " " + r.getErrorsCount()
    + " " + r.getApplicationPath());
/exit
