/*
 * Holds eight int settings of a working rule as a plain value object that both JAXB and Jackson
 * can read and write. JAXB binds straight to the fields as XML attributes, while Jackson goes
 * through the getters and setters, whose JSON names are fixed by annotations to match the
 * attribute names. The full constructor fills every field by calling the setters in turn. toString
 * renders all eight values as one semicolon-separated line. No setter checks its value, so zero,
 * negative and all other int values are stored exactly as given.
 */
package com.garteren.xserver.xroute;

/**
 * FIELD access makes JAXB read and write the fields themselves, so the XmlAttribute annotations
 * below decide the XML form, not the getters.
 */
@javax.xml.bind.annotation.XmlAccessorType(
   javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "WorkingRule")
@com.fasterxml.jackson.annotation.JsonIgnoreProperties("$type")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
public class WorkingRule extends com.garteren.jabba.core.value.TransientVO
{
        private static final long serialVersionUID = 1L;
        /**
         * required = true marks the attribute as mandatory in a schema generated from this class.
         * Because the field is a primitive int, an attribute that is absent on unmarshalling
         * leaves the value at 0. The same holds for the seven fields below.
         */
        @javax.xml.bind.annotation.XmlAttribute(name = "breakPeriod", required = true)
        protected int breakPeriod;
        @javax.xml.bind.annotation.XmlAttribute(name = "extendedBreakPeriod", required = true)
        protected int extendedBreakPeriod;
        @javax.xml.bind.annotation.XmlAttribute(name = "maxWorkingPeriodWithoutBreak", required = true)
        protected int maxWorkingPeriodWithoutBreak;
        @javax.xml.bind.annotation.XmlAttribute(name = "maxWorkingPeriodWithoutExtendedBreak", required = true)
        protected int maxWorkingPeriodWithoutExtendedBreak;
        @javax.xml.bind.annotation.XmlAttribute(name = "minPartialBreakLength", required = true)
        protected int minPartialBreakLength;
        @javax.xml.bind.annotation.XmlAttribute(name = "maxWorkingPeriodWithoutDailyRest", required = true)
        protected int maxWorkingPeriodWithoutDailyRest;
        @javax.xml.bind.annotation.XmlAttribute(name = "maxWorkingPeriodPerWeek", required = true)
        protected int maxWorkingPeriodPerWeek;
        @javax.xml.bind.annotation.XmlAttribute(name = "dailyRestPeriod", required = true)
        protected int dailyRestPeriod;
        
        /**
         * JAXB and Jackson need this no-argument constructor to create the object before they fill
         * its fields; every value starts at 0.
         */
        public WorkingRule(){}
        
        /**
         * Arguments come in the same order as the field declarations. All eight are int, so a call
         * that swaps two of them still compiles, and callers must keep to this order.
         */
        public WorkingRule(int breakPeriod, int extendedBreakPeriod, int maxWorkingPeriodWithoutBreak,
  	int maxWorkingPeriodWithoutExtendedBreak, int minPartialBreakLength,
  	int maxWorkingPeriodWithoutDailyRest, int maxWorkingPeriodPerWeek, 
  	int dailyRestPeriod)
        {
  		// The setters are final, so a subclass cannot override them and change what this
  		// constructor stores.
  		setBreakPeriod(breakPeriod);
                setExtendedBreakPeriod(extendedBreakPeriod);
                setMaxWorkingPeriodWithoutBreak(maxWorkingPeriodWithoutBreak);
                setMaxWorkingPeriodWithoutExtendedBreak(maxWorkingPeriodWithoutExtendedBreak);
                setMinPartialBreakLength(minPartialBreakLength);
                setMaxWorkingPeriodWithoutDailyRest(maxWorkingPeriodWithoutDailyRest);
                setMaxWorkingPeriodPerWeek(maxWorkingPeriodPerWeek);
                setDailyRestPeriod(dailyRestPeriod);
        }
        
        /**
         * The JsonGetter and JsonSetter names match the XmlAttribute names, so JSON and XML use
         * the same property names. Renaming a Java field or method leaves both forms unchanged as
         * long as these annotation names stay the same.
         */
        @com.fasterxml.jackson.annotation.JsonGetter("breakPeriod")
        public final int getBreakPeriod() {
                return this.breakPeriod;
        }
        
        @com.fasterxml.jackson.annotation.JsonSetter("breakPeriod")
        public final void setBreakPeriod(int BreakPeriod) {
                this.breakPeriod = BreakPeriod;
        }

        @com.fasterxml.jackson.annotation.JsonGetter("extendedBreakPeriod")
        public final int getExtendedBreakPeriod() {
                return this.extendedBreakPeriod;
        }
        
        @com.fasterxml.jackson.annotation.JsonSetter("extendedBreakPeriod")
        public final void setExtendedBreakPeriod(int ExtendedBreakPeriod) {
                this.extendedBreakPeriod = ExtendedBreakPeriod;
        }

        @com.fasterxml.jackson.annotation.JsonGetter("maxWorkingPeriodWithoutBreak")
        public final int getMaxWorkingPeriodWithoutBreak() {
                return this.maxWorkingPeriodWithoutBreak;
        }
        
        @com.fasterxml.jackson.annotation.JsonSetter("maxWorkingPeriodWithoutBreak")
        public final void setMaxWorkingPeriodWithoutBreak(int MaxWorkingPeriodWithoutBreak) {
                this.maxWorkingPeriodWithoutBreak = MaxWorkingPeriodWithoutBreak;
        }

        @com.fasterxml.jackson.annotation.JsonGetter("maxWorkingPeriodWithoutExtendedBreak")
        public final int getMaxWorkingPeriodWithoutExtendedBreak() {
                return this.maxWorkingPeriodWithoutExtendedBreak;
        }
        
        @com.fasterxml.jackson.annotation.JsonSetter("maxWorkingPeriodWithoutExtendedBreak")
        public final void setMaxWorkingPeriodWithoutExtendedBreak(int MaxWorkingPeriodWithoutExtendedBreak) {
                this.maxWorkingPeriodWithoutExtendedBreak = MaxWorkingPeriodWithoutExtendedBreak;
        }

        @com.fasterxml.jackson.annotation.JsonGetter("minPartialBreakLength")
        public final int getMinPartialBreakLength() {
                return this.minPartialBreakLength;
        }
        
        @com.fasterxml.jackson.annotation.JsonSetter("minPartialBreakLength")
        public final void setMinPartialBreakLength(int minPartialBreakLength) {
                this.minPartialBreakLength = minPartialBreakLength;
        }

        @com.fasterxml.jackson.annotation.JsonGetter("maxWorkingPeriodWithoutDailyRest")
        public final int getMaxWorkingPeriodWithoutDailyRest() {
                return this.maxWorkingPeriodWithoutDailyRest;
        }
        
        @com.fasterxml.jackson.annotation.JsonSetter("maxWorkingPeriodWithoutDailyRest")
        public final void setMaxWorkingPeriodWithoutDailyRest(int MaxWorkingPeriodWithoutDailyRest) {
                this.maxWorkingPeriodWithoutDailyRest = MaxWorkingPeriodWithoutDailyRest;
        }

        @com.fasterxml.jackson.annotation.JsonGetter("maxWorkingPeriodPerWeek")
        public final int getMaxWorkingPeriodPerWeek() {
                return this.maxWorkingPeriodPerWeek;
        }
        
        @com.fasterxml.jackson.annotation.JsonSetter("maxWorkingPeriodPerWeek")
        public final void setMaxWorkingPeriodPerWeek(int MaxWorkingPeriodPerWeek) {
                this.maxWorkingPeriodPerWeek = MaxWorkingPeriodPerWeek;
        }

        @com.fasterxml.jackson.annotation.JsonGetter("dailyRestPeriod")
        public final int getDailyRestPeriod() {
                return this.dailyRestPeriod;
        }
        
        @com.fasterxml.jackson.annotation.JsonSetter("dailyRestPeriod")
        public final void setDailyRestPeriod(int DailyRestPeriod) {
                this.dailyRestPeriod = DailyRestPeriod;
        }
        
        @Override
        public String toString() {
            StringBuffer res = new StringBuffer();
            // Each pair is written as name=value followed by this separator, so the buffer ends
            // with one trailing ';', which the check below removes.
            String sep = ";";
            res.append("breakPeriod=").append(this.breakPeriod).append(sep);
            res.append("extendedBreakPeriod=").append(this.extendedBreakPeriod).append(sep);
            res.append("maxWorkingPeriodWithoutBreak=").append(this.maxWorkingPeriodWithoutBreak).append(sep);
            res.append("maxWorkingPeriodWithoutExtendedBreak=").append(this.maxWorkingPeriodWithoutExtendedBreak).append(sep);
            res.append("minPartialBreakLength=").append(this.minPartialBreakLength).append(sep);
            res.append("maxWorkingPeriodWithoutDailyRest=").append(this.maxWorkingPeriodWithoutDailyRest).append(sep);
            res.append("maxWorkingPeriodPerWeek=").append(this.maxWorkingPeriodPerWeek).append(sep);
            res.append("dailyRestPeriod=").append(this.dailyRestPeriod).append(sep);
            
            
            // lastIndexOf finds the separator appended after dailyRestPeriod, and substring cuts
            // the text just before it. For example, with breakPeriod 30 and every other field 0,
            // the result starts "breakPeriod=30;extendedBreakPeriod=0;" and ends
            // "dailyRestPeriod=0", with no trailing ';'.
            if (res.lastIndexOf(sep) > 0) {
                return res.substring(0, res.lastIndexOf(sep));
            } else {
                return res.toString();
            }
        }
}
