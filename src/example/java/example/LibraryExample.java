/*
 * Walks through four parts of the library in order and prints what each gives: enum labels, a
 * ToolGroup saved to JSON text and rebuilt from it, broker messages encoded and parsed, and a
 * ticker property driven by a study. The last part depends on call order. Bars are put into the
 * MarketFeed singleton first. Then the ticker and its listener are made, then AverageProperty,
 * whose StudyConfig runs MovingAverage over DAY bars. A live bar update then goes through the same
 * feed, and destroy ends the property.
 */
package example;

import com.melsanex.platform.common.Enums;
import com.melsanex.platform.common.Enums$InstrumentType;
import com.melsanex.platform.common.Enums$OrderStatus;
import com.melsanex.platform.databean.LiveTicker;
import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.databean.StudyInfo;
import com.melsanex.platform.databean.TickerStudyProperty;
import com.melsanex.platform.databean.ToolGroup;
import com.melsanex.platform.sdk.common.Bar;
import com.melsanex.platform.sdk.common.BarSize;
import com.melsanex.platform.sdk.common.Enums$BarData;
import com.melsanex.platform.sdk.common.desc.ValueDescriptor;
import com.melsanex.platform.sdk.study.Study;
import com.melsanex.platform.service.cts.proto.LoginRequest;
import com.melsanex.platform.service.cts.proto.LoginResponse;
import com.melsanex.platform.service.cts.proto.Service$ClientMessage;
import com.melsanex.platform.service.cts.proto.Service$ServerMessage;
import com.melsanex.platform.ui.util.StudyConfig;
import com.melsanex.platform.ui.util.StudyWrapper;

import com.google.protobuf.CodedOutputStream;

import datafeed.MarketFeed;
import marketdata.BarEvent;
import studyengine.DataContext;
import studyengine.DataSeries;
import studyengine.ModelDescriptor;
import studyengine.StudyModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A short tour of the library: enum labels and short codes, a tool group saved as JSON and loaded
 * back, a login request and response of the broker protocol, and a ticker property computed by a
 * study over bars from the stand-in market feed.
 */
public class LibraryExample {
  /**
   * One daily bar size is shared by the property, the study model and the feed calls. BarSize
   * equality is by interval and unit, so separate instances would match as well.
   */
  static final BarSize DAY = new BarSize(1, ChronoUnit.DAYS);

  /** The average of the last three closes, written under "MA". */
  public static class MovingAverage extends Study {
    /**
     * Three bars are the fewest that give a value, the same count calculate waits for.
     */
    @Override public int getMinBars(DataContext ctx, BarSize size) { return 3; }

    @Override protected void calculate(int i, DataContext ctx) {
      DataSeries s = ctx.getDataSeries();
      // Bars 0 and 1 lack two earlier bars, so they get no "MA" value. With the example's closes,
      // bar 2 is the first to get one: (100 + 101 + 102) / 3 = 101.
      if(i < 2) return;
      s.setValue(i, "MA", (s.getBar(i - 2).getClose() + s.getBar(i - 1).getClose() + s.getBar(i).getClose()) / 3);
    }
  }

  /** The ticker's "ma3" property: the moving average over daily bars. */
  static class AverageProperty extends TickerStudyProperty {
    private final StudyConfig config;

    AverageProperty(LiveTicker ticker) {
      super(ticker);
      StudyModel model = new StudyModel(List.of(DAY), List.of(), new ModelDescriptor(true), true, 0);
      StudyInfo info = new StudyInfo("ma3", "example", MovingAverage.class);
      config = new StudyConfig(new MovingAverage(), new StudyWrapper(model, info, () -> List.of()));
      // Runs after config is assigned, so getStudyWithModel already returns the built config while
      // initialize runs.
      initialize();
    }

    @Override protected ValueDescriptor getStudyValue() { return new ValueDescriptor("MA"); }
    @Override protected StudyConfig getStudyWithModel() { return config; }
    @Override protected String getProperty() { return "ma3"; }
    @Override protected BarSize getBarSize() { return DAY; }
    @Override protected boolean isRthData() { return false; }
  }

  interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  /** Protobuf bytes written field by field, as a server sends them. */
  static byte[] bytes(Fields fields) throws IOException {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(buffer);
    fields.write(out);
    // CodedOutputStream buffers its writes; without flush the returned array would miss some or
    // all of the fields.
    out.flush();
    return buffer.toByteArray();
  }

  public static void main(String[] args) throws Exception {
    System.out.println("== Enum labels and short codes");
    Enums.BarType barType = Enums.BarType.HA_CANDLE;
    System.out.println(barType + " (" + barType.getShortCode() + "), plain type " + barType.getPriceBarType());
    System.out.println("Order status " + Enums$OrderStatus.FILLED + ", active: " + Enums$OrderStatus.FILLED.isActive());
    System.out.println("\" 'FUT' \" reads as " + Enums$InstrumentType.read(" 'FUT' ").name());

    System.out.println("== Tool group as JSON");
    // List.of is immutable, so the ids are copied into an ArrayList that the group may change.
    ToolGroup group = new ToolGroup("measure", "Measure", new ArrayList<>(List.of("RULER_TOOL", "ZOOM_TOOL")));
    String json = group.toJSON();
    ToolGroup loaded = new ToolGroup(new JSONObject(json));
    System.out.println("Saved " + json);
    System.out.println("Loaded back equal: " + group.equals(loaded) + ", shows the tool " + loaded.getFirstTool().getId());

    System.out.println("== Broker protocol");
    // The login request is set as field 2 of the client message and serialised to wire bytes, then
    // parsed back so its payload case, user and app name can be read.
    byte[] request = Service$ClientMessage.newBuilder().setField2(LoginRequest.newBuilder()
        .setApiKey("KEY").setUsername("joe").setPassword("secret").setAppName("example").build()).build().toByteArray();
    Service$ClientMessage parsed = Service$ClientMessage.parseFromBytes(request);
    System.out.println("Login request, " + request.length + " bytes: " + parsed.getPayloadCase()
        + " user " + parsed.getField2().getUsername() + ", app " + parsed.getField2().getAppName());
    // Written by hand as a server would send it: field 2 holds the session text, field 5 one role,
    // and field 8 a nested message whose field 1 is the account id. The prints below read these
    // back as the session, the roles and the first account.
    byte[] payload = bytes(out -> {
      out.writeString(2, "S-42");
      out.writeString(5, "trader");
      // The inner bytes call makes its own buffer, and its result is written as the
      // length-delimited contents of field 8.
      out.writeByteArray(8, bytes(o -> o.writeString(1, "ACC-1")));
    });
    // The payload goes in as length-delimited field 2 of the server message, the same field number
    // the request used on the client side.
    LoginResponse response = Service$ServerMessage.parseFromBytes(bytes(out -> out.writeByteArray(2, payload))).getField2();
    System.out.println("Login response: session " + response.getSessionId() + ", roles " + response.getRolesList()
        + ", account " + response.getAccounts(0).getAccountId());

    System.out.println("== Ticker property from a study");
    MWInstrument instrument = new MWInstrument("XYZ");
    List<Bar> bars = new ArrayList<>();
    // Ten bars at times 0 to 9, each flat at 100 + i with volume 10, so bar 9 closes at 109.
    for(int i = 0; i < 10; i++) bars.add(new Bar(i, 100 + i, 100 + i, 100 + i, 100 + i, 10));
    // Stored before the property is built, so the bars are already there when it initialises.
    MarketFeed.get().setBars(instrument, DAY, false, Enums$BarData.PRICE, bars);
    LiveTicker ticker = new LiveTicker(instrument);
    // Added before the property exists, so every change reported through this ticker is printed.
    ticker.addPropertyChangeListener(e -> System.out.println("Ticker told: " + e.getPropertyName() + " = " + e.getNewValue()));
    AverageProperty average = new AverageProperty(ticker);
    // (107 + 108 + 109) / 3 = 108.
    System.out.println("3-bar average of closes 107, 108, 109: " + average.getFormattedValue());
    // Has the same time 9 as the last bar, now closing at 112 with volume 15. If the study
    // recalculates that bar, the average becomes (107 + 108 + 112) / 3 = 109.
    MarketFeed.get().fireBar(new BarEvent(BarEvent.Type.UPDATE, instrument, DAY, new Bar(9, 109, 112, 109, 112, 15)));
    System.out.println("After a live update of the last bar to 112: " + average.getFormattedValue());
    // Called last, once the property's value is no longer read.
    average.destroy();
  }
}
