/*
 * Holds one weather forecast as a tree of plain data objects: top-level titles and location, a
 * list of tips, and four result groups. Every type in the tree implements Serializable, so the
 * whole object can go through Java serialization only while each value it reaches is serializable
 * too. There is no logic here. Values, including temperatures and pressures, are kept as strings
 * exactly as assigned, and any parsing or formatting happens in the code that reads them.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class WeatherForecastBean implements Serializable {
    public String bugle;
    public String title;
    public String heavyWeatherTitle;
    public String locationName;
    /**
     * locationId is a String here, while LocationBean uses an int for its field of the same name,
     * so matching the two needs a conversion.
     */
    public String locationId;
    public List<TipsBean> tips;
    public Result15Bean result15;
    public Result24Bean result24;
    public Result7Bean result7;
    /**
     * Each result field is a separate object that stays null until assigned, so readers must check
     * it before reaching into its fields.
     */
    public ResultBean result;

    public static class ResultBean implements Serializable {
        public String temperature;
        public String area;
        /**
         * qy and njd are declared as Object, so they accept any value, and serializing succeeds
         * only if the value stored there is itself serializable.
         */
        public Object qy;
        public String city;
        public String wind_direction;
        public String quality;
        public String no2;
        public String day_weather;
        public String sun_end;
        public String sun_begin;
        public String wind_power;
        public String aqi_pm25;
        public String co;
        public String weather;
        public Object njd;
        public String air_press;
        public String humidity;
        public String pm10;
        public String ultraviolet_rays_status;
        public String so2;
        public String aqi;
        public String day_air_temperature;
        public String night_air_temperature;
        public String o3;
        public IndexBean index;
        /**
         * alarmList is an untyped Object while alarmLists is a typed list of AlarmListBean. They
         * are separate fields, and nothing here keeps them in step.
         */
        public Object alarmList;
        public List<AlarmListBean> alarmLists;

        /**
         * Every member type below has the same shape, a title and a desc string, yet each is its
         * own class. Adding an item means a new nested class plus a field above.
         */
        public static class IndexBean implements Serializable {
            public DyBean dy;
            public ClothesBean clothes;
            public MfBean mf;
            public GlassBean glass;
            public AcBean ac;
            public ColdBean cold;
            public PjBean pj;
            public HcBean hc;
            public UvBean uv;
            public LsBean ls;
            public AgBean ag;
            public XqBean xq;
            public TravelBean travel;
            public GjBean gj;
            public YhBean yh;
            public PkBean pk;
            public AqiBean aqi;
            public ZsBean zs;
            public NlBean nl;
            public ClBean cl;
            /**
             * The field is named wash_car while its class is WashCarBean, unlike the other items,
             * where the field and class names match.
             */
            public WashCarBean wash_car;
            public BeautyBean beauty;

            public static class BeautyBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class WashCarBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class ClBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class NlBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class ZsBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class AqiBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class PkBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class YhBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class GjBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class TravelBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class XqBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class AgBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class LsBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class UvBean implements Serializable {
                public String title;
                public String desc;

            }

            public static class HcBean implements Serializable {
                public String title;
                public String desc;

            }

            public static class PjBean implements Serializable {
                public String title;
                public String desc;

            }

            public static class ColdBean implements Serializable {
                public String title;
                public String desc;

            }

            public static class AcBean implements Serializable {
                public String title;
                public String desc;

            }

            public static class GlassBean implements Serializable {
                public String title;
                public String desc;

            }

            public static class MfBean implements Serializable {
                public String title;
                public String desc;

            }

            public static class ClothesBean implements Serializable {
                public String title;
                public String desc;

            }

            /**
             * Like the other items, this class adds no behaviour, and an unset title or desc stays
             * null.
             */
            public static class DyBean implements Serializable {
                public String title;
                public String desc;

            }


        }

        /**
         * signalLevel_signalType is its own string beside signalLevel and signalType, and nothing
         * here derives it from them.
         */
        public static class AlarmListBean implements Serializable {
            public String signalType;
            public String issueContent;
            public String signalLevel_signalType;
            public String issueTime;
            public String signalLevel;

        }
    }

    /**
     * day15 keeps the daily entries in list order, and a null or empty list means no daily data
     * was set.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        public static class Day15Bean implements Serializable {
            public String day_wind_direction;
            /**
             * week is an untyped Object, unlike the other fields of a day entry, which are all
             * strings.
             */
            public Object week;
            public String day_wind_power;
            public String quality;
            public String humidity;
            public String title;
            public String night_wind_direction;
            public String date;
            public String day_air_temperature;
            public String day_air_weather;
            public String night_air_temperature;
            public String night_air_weather;

        }
    }


    /**
     * Result7Bean is a single object, not a list, so it carries one set of these values.
     */
    public static class Result7Bean implements Serializable {
        public String day_wind_direction;
        public String day_wind_power;
        public String quality;
        public String ziwaixian;
        public String sun_end;
        public String sun_begin;
        public String jiangshui;
        public String day_air_temperature;
        public String night_air_temperature;
        public String air_press;
        public String day_air_weather;

    }

    /**
     * firstTemperature and endTemperature sit beside the hour list as separate strings and are not
     * computed from it.
     */
    public static class Result24Bean implements Serializable {
        public String firstTemperature;
        public String endTemperature;
        public List<HourBean> hour;

        public static class HourBean implements Serializable {
            public String temperature;
            public String time;
            public String weather;

        }
    }

    /**
     * isChoice, tipsEmun and position are primitives, so when they are not set they default to
     * false, 0 and 0 rather than null.
     */
    public static class TipsBean implements Serializable {
        public String title;
        public String name;
        public boolean isChoice;
        public int tipsEmun;
        public int position;

    }
}
