package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.melnelor.vmf.vmf2_inputtoresult;

import javax.xml.namespace.QName;

public class MappingMapToAIM_v2_rv15_XML extends TraceProvider {

    // Walks the source elements four times, emitting one kind of output element per pass.
    static class seq17_seq_ implements IEnumerable {
        /**
         * The four groups of arguments drive four passes over the same elements in a fixed order:
         * the coordinate pass, then the optional, second and third passes. Each pass re-enumerates
         * elements, so the source must support more than one enumerator.
         */
        public seq17_seq_(
            IEnumerable elements,
            QName checkName,
            String castString,
            QName typeName,
            QName elementName,
            IMFNode firstAttribute,
            IMFNode secondAttribute,
            IMFNode thirdAttribute,
            IMFNode fourthAttribute,
            QName optionalCheckName,
            boolean optionalExists,
            QName optionalElementName,
            IMFNode optionalFirstAttribute,
            IMFNode optionalSecondAttribute,
            IMFNode optionalThirdAttribute,
            QName optionalFourthName,
            QName secondCheckName,
            boolean secondExists,
            QName secondElementName,
            IMFNode secondFirstAttribute,
            IMFNode secondSecondAttribute,
            IMFNode secondThirdAttribute,
            QName secondFourthName,
            QName thirdCheckName,
            boolean thirdExists,
            QName thirdElementName,
            IMFNode thirdFirstAttribute,
            IMFNode thirdSecondAttribute,
            IMFNode thirdThirdAttribute,
            QName thirdFourthName
        ) {
            this.elements = elements;
            this.checkName = checkName;
            this.castString = castString;
            this.typeName = typeName;
            this.elementName = elementName;
            this.firstAttribute = firstAttribute;
            this.secondAttribute = secondAttribute;
            this.thirdAttribute = thirdAttribute;
            this.fourthAttribute = fourthAttribute;
            this.optionalCheckName = optionalCheckName;
            this.optionalExists = optionalExists;
            this.optionalElementName = optionalElementName;
            this.optionalFirstAttribute = optionalFirstAttribute;
            this.optionalSecondAttribute = optionalSecondAttribute;
            this.optionalThirdAttribute = optionalThirdAttribute;
            this.optionalFourthName = optionalFourthName;
            this.secondCheckName = secondCheckName;
            this.secondExists = secondExists;
            this.secondElementName = secondElementName;
            this.secondFirstAttribute = secondFirstAttribute;
            this.secondSecondAttribute = secondSecondAttribute;
            this.secondThirdAttribute = secondThirdAttribute;
            this.secondFourthName = secondFourthName;
            this.thirdCheckName = thirdCheckName;
            this.thirdExists = thirdExists;
            this.thirdElementName = thirdElementName;
            this.thirdFirstAttribute = thirdFirstAttribute;
            this.thirdSecondAttribute = thirdSecondAttribute;
            this.thirdThirdAttribute = thirdThirdAttribute;
            this.thirdFourthName = thirdFourthName;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            public Enumerator(seq17_seq_ envelope) {
                this.envelope = envelope;
            }

            /**
             * Each state method either yields an item by returning true or changes state and
             * returns false, which makes the loop dispatch again; a state method that neither
             * yields nor moves on would spin forever.
             */
            public boolean moveNext() throws Exception {
                while (true)
                    switch (this.state) {
                    // Any state not listed, including 0 once finished, ends enumeration, so state
                    // numbers added later must also get a case here.
                    default: { this.state = 0; return false; }
                    case 1: if (this.moveNext_1()) return true; break;
                    case 2: if (this.moveNext_2()) return true; break;
                    case 3: if (this.moveNext_3()) return true; break;
                    case 9: if (this.moveNext_9()) return true; break;
                    case 10: if (this.moveNext_10()) return true; break;
                    case 12: if (this.moveNext_12()) return true; break;
                    case 16: if (this.moveNext_16()) return true; break;
                    case 17: if (this.moveNext_17()) return true; break;
                    case 19: if (this.moveNext_19()) return true; break;
                    case 23: if (this.moveNext_23()) return true; break;
                    case 26: if (this.moveNext_26()) return true; break;
                    }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 2;
                // The first pass gets its own enumerator; later passes open fresh ones instead of
                // reusing this one, which is exhausted by then.
                this.elements_e = this.envelope.elements.enumerator();
                return false;
            }

            private boolean moveNext_2() throws Exception {
                this.state = 2;
                if (!this.elements_e.moveNext()) {
                    this.state = 3;
                    return false;
                }
                // An element is kept for the first pass only if at least one attribute named
                // checkName has the TwoDimensionSpatialCoordinate type QName; with no such
                // attribute the enumerator moves straight to the next element.
                if (!Core.exists(new seq18_map_map_filter_attributes(this.envelope.checkName, (IMFNode) this.elements_e.current()))) {
                    this.state = 2;
                    return false;
                }
                // Only elements whose typeName attribute compares true against castString reach
                // the output; elements without that attribute fall through Core.first with an
                // empty sequence, so the comparison decides what happens for them.
                if (!(Boolean) Core.first(vmf2_inputtoresult.create(Lang.stringCompare(this.envelope.castString, CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(this.envelope.typeName, (IMFNode) this.elements_e.current()))))))) {
                    this.state = 2;
                    return false;
                }
                // These QNames are rebuilt for every yielded element and handed to seq20_seq_,
                // which reads the same-named attributes back from the source element.
                this.yQ = Core.createQName("y", "");
                this.coordinateIndex = Core.createQName("coordinateIndex", "");
                this.xQ = Core.createQName("x", "");
                // The element is created lazily from seq20_seq_, so the attribute values are read
                // from the source element captured here, not from whatever elements_e points at
                // later.
                this.current = Core.createElementWithPrefix(this.envelope.elementName, "", new seq20_seq_(this.envelope.firstAttribute, this.envelope.secondAttribute, this.coordinateIndex, (IMFNode) this.elements_e.current(), this.envelope.thirdAttribute, this.envelope.fourthAttribute, this.xQ, this.yQ));
                // pos counts items yielded across all four passes, not the position inside one
                // pass.
                ++this.pos;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                this.state = 9;
                this.optionalElements_e = this.envelope.elements.enumerator();
                return false;
            }

            private boolean moveNext_9() throws Exception {
                this.state = 9;
                if (!this.optionalElements_e.moveNext()) {
                    this.state = 10;
                    return false;
                }
                if (!Core.exists(new seq21_map_map_filter_attributes(this.envelope.optionalCheckName, (IMFNode) this.optionalElements_e.current()))) {
                    this.state = 9;
                    return false;
                }
                // When optionalExists is true, this returns false without changing state, so the
                // loop re-enters state 9 and skips the element; an output element is built only
                // when the flag is false.
                if (!this.envelope.optionalExists) {
                    this.state = 12;
                    return false;
                }
                return false;
            }

            private boolean moveNext_10() throws Exception {
                this.state = 16;
                this.secondElements_e = this.envelope.elements.enumerator();
                return false;
            }

            /**
             * Reached only from state 9 after both checks pass; setting state back to 9 resumes
             * the optional pass on the next call.
             */
            private boolean moveNext_12() throws Exception {
                this.state = 9;
                // The current optional element is passed to seq23_seq_ before the state returns to
                // 9, so the next moveNext advances the enumerator only after this element has been
                // captured.
                this.current = Core.createElementWithPrefix(this.envelope.optionalElementName, "", new seq23_seq_(this.envelope.optionalFirstAttribute, this.envelope.optionalSecondAttribute, (IMFNode) this.optionalElements_e.current(), this.envelope.optionalThirdAttribute, this.envelope.optionalFourthName));
                ++this.pos;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                this.state = 16;
                if (!this.secondElements_e.moveNext()) {
                    this.state = 17;
                    return false;
                }
                if (!Core.exists(new seq24_map_map_filter_attributes(this.envelope.secondCheckName, (IMFNode) this.secondElements_e.current()))) {
                    this.state = 16;
                    return false;
                }
                // Same gate as the optional pass: secondExists being true skips every matching
                // element, and only a false flag routes to state 19 to build the output.
                if (!this.envelope.secondExists) {
                    this.state = 19;
                    return false;
                }
                return false;
            }

            private boolean moveNext_17() throws Exception {
                this.state = 23;
                this.thirdElements_e = this.envelope.elements.enumerator();
                return false;
            }

            /**
             * Yields one element for the second pass and then returns to state 16 to continue that
             * pass.
             */
            private boolean moveNext_19() throws Exception {
                this.state = 16;
                this.current = Core.createElementWithPrefix(this.envelope.secondElementName, "", new seq26_seq_(this.envelope.secondFirstAttribute, this.envelope.secondSecondAttribute, (IMFNode) this.secondElements_e.current(), this.envelope.secondThirdAttribute, this.envelope.secondFourthName));
                ++this.pos;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                this.state = 23;
                if (!this.thirdElements_e.moveNext()) {
                    // Exhausting the third pass ends the whole sequence; state 0 hits the default
                    // branch, which keeps returning false on every later call.
                    this.state = 0;
                    return false;
                }
                if (!Core.exists(new seq27_map_map_filter_attributes(this.envelope.thirdCheckName, (IMFNode) this.thirdElements_e.current()))) {
                    this.state = 23;
                    return false;
                }
                // thirdExists gates the last pass the same way; only a false flag reaches state
                // 26.
                if (!this.envelope.thirdExists) {
                    this.state = 26;
                    return false;
                }
                return false;
            }

            /**
             * Yields one element for the third pass and then returns to state 23.
             */
            private boolean moveNext_26() throws Exception {
                this.state = 23;
                this.current = Core.createElementWithPrefix(this.envelope.thirdElementName, "", new seq29_seq_(this.envelope.thirdFirstAttribute, this.envelope.thirdSecondAttribute, (IMFNode) this.thirdElements_e.current(), this.envelope.thirdThirdAttribute, this.envelope.thirdFourthName));
                ++this.pos;
                return true;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public void close() {
            }


            Object current;
            IEnumerator elements_e;
            seq17_seq_ envelope;

            QName yQ;
            QName coordinateIndex;
            QName xQ;
            int pos;
            int state = 1;

            IEnumerator optionalElements_e;
            IEnumerator secondElements_e;
            IEnumerator thirdElements_e;
        }

        IEnumerable elements;
        QName checkName;
        String castString;
        QName typeName;
        QName elementName;
        IMFNode firstAttribute;
        IMFNode secondAttribute;
        IMFNode thirdAttribute;
        IMFNode fourthAttribute;

        QName optionalCheckName;
        boolean optionalExists;
        QName optionalElementName;
        IMFNode optionalFirstAttribute;
        IMFNode optionalSecondAttribute;
        IMFNode optionalThirdAttribute;
        QName optionalFourthName;

        QName secondCheckName;
        boolean secondExists;
        QName secondElementName;
        IMFNode secondFirstAttribute;
        IMFNode secondSecondAttribute;
        IMFNode secondThirdAttribute;
        QName secondFourthName;

        QName thirdCheckName;
        boolean thirdExists;
        QName thirdElementName;
        IMFNode thirdFirstAttribute;
        IMFNode thirdSecondAttribute;
        IMFNode thirdThirdAttribute;
        QName thirdFourthName;
    }

    /**
     * Yields true once for each checkName attribute whose type matches, so Core.exists on it is
     * true as soon as one attribute matches.
     */
    static class seq18_map_map_filter_attributes implements IEnumerable {
        public seq18_map_map_filter_attributes(QName name, IMFNode currentElement) {
            this.name = name;
            this.currentElement = currentElement;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            Object current;
            IEnumerator attributeIterator;
            seq18_map_map_filter_attributes envelope;

            public Enumerator(seq18_map_map_filter_attributes envelope) {
                this.envelope = envelope;
            }

            public boolean moveNext() throws Exception {
                while (true)
                    switch (this.state) {
                    default: { this.state = 0; return false; }
                    case 1: if (this.moveNext_1()) return true; break;
                    case 2: if (this.moveNext_2()) return true; break;
                    }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 2;
                this.attributeIterator = new seq19_map_filter_attributes(this.envelope.name, this.envelope.currentElement).enumerator();
                return false;
            }

            private boolean moveNext_2() throws Exception {
                this.state = 2;
                if (!this.attributeIterator.moveNext()) {
                    this.state = 0;
                    return false;
                }
                // A false value from the inner sequence is skipped rather than yielded, so this
                // sequence is empty when nothing matches.
                if (!(Boolean) this.attributeIterator.current()) {
                    this.state = 2;
                    return false;
                }
                // Every yielded item is the constant true; only the count and existence of items
                // carry meaning.
                this.current = CoreTypes.parseBoolean("true");
                ++this.pos;
                return true;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public void close() {
            }


            int pos;
            int state = 1;
        }

        QName name;
        IMFNode currentElement;
    }

    /**
     * Yields one Boolean per attribute named name, telling whether that attribute's node QName
     * equals the fixed TwoDimensionSpatialCoordinate type name; an element without such attributes
     * yields nothing.
     */
    static class seq19_map_filter_attributes implements IEnumerable {
        public seq19_map_filter_attributes(QName name, IMFNode currentElement) {
            this.name = name;
            this.currentElement = currentElement;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            Object current;
            IEnumerator attributeIterator;
            seq19_map_filter_attributes envelope;

            public Enumerator(seq19_map_filter_attributes envelope) {
                this.envelope = envelope;
            }

            public boolean moveNext() throws Exception {
                while (true)
                    switch (this.state) {
                    default: { this.state = 0; return false; }
                    case 1: if (this.moveNext_1()) return true; break;
                    case 2: if (this.moveNext_2()) return true; break;
                    }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 2;
                this.attributeIterator = Core.filterAttributes(this.envelope.name, this.envelope.currentElement).enumerator();
                return false;
            }

            private boolean moveNext_2() throws Exception {
                this.state = 2;
                if (!this.attributeIterator.moveNext()) {
                    this.state = 0;
                    return false;
                }
                this.current = Core.equal(CoreTypes.nodeToQName((IMFNode) this.attributeIterator.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate"));
                ++this.pos;
                return true;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public void close() {
            }


            int pos;
            int state = 1;
        }

        QName name;
        IMFNode currentElement;
    }

    /**
     * Produces the child attributes of one coordinate element in a fixed order: two passed-in
     * attributes, the coordinate index, two more passed-in attributes, then x and y. Changing the
     * state chain changes attribute order in the output.
     */
    static class seq20_seq_ implements IEnumerable {
        public seq20_seq_(IMFNode firstAttr, IMFNode secondAttr, QName name, IMFNode currentElement, IMFNode thirdAttr, IMFNode fourthAttr, QName xQName, QName yQName) {
            this.firstAttr = firstAttr;
            this.secondAttr = secondAttr;
            this.name = name;
            this.currentElement = currentElement;
            this.thirdAttr = thirdAttr;
            this.fourthAttr = fourthAttr;
            this.xQName = xQName;
            this.yQName = yQName;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            Object current;
            seq20_seq_ envelope;

            public Enumerator(seq20_seq_ envelope) {
                this.envelope = envelope;
            }

            public boolean moveNext() throws Exception {
                while (true)
                    switch (this.state) {
                    default: { this.state = 0; return false; }
                    case 1: if (this.moveNext_1()) return true; break;
                    case 2: if (this.moveNext_2()) return true; break;
                    case 3: if (this.moveNext_3()) return true; break;
                    case 4: if (this.moveNext_4()) return true; break;
                    case 5: if (this.moveNext_5()) return true; break;
                    case 6: if (this.moveNext_6()) return true; break;
                    case 7: if (this.moveNext_7()) return true; break;
                    }
            }

            /**
             * The passed-in attribute nodes are yielded unchanged; the same nodes are shared by
             * every output element built from one seq17_seq_.
             */
            private boolean moveNext_1() throws Exception {
                this.state = 2;
                this.current = this.envelope.firstAttr;
                ++this.pos;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                this.state = 3;
                this.current = this.envelope.secondAttr;
                ++this.pos;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                this.state = 4;
                // Normalizes the index by parsing it as an integer and formatting it again, so a
                // value such as "007" becomes "7"; a non-numeric or missing attribute makes the
                // parse fail and the exception propagates from moveNext.
                this.current = Core.createAttributeWithPrefix(this.envelope.name, "", Core.box(CoreTypes.integerToString(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(this.envelope.name, this.envelope.currentElement)))))));
                ++this.pos;
                return true;
            }

            private boolean moveNext_4() throws Exception {
                this.state = 5;
                this.current = this.envelope.thirdAttr;
                ++this.pos;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                this.state = 6;
                this.current = this.envelope.fourthAttr;
                ++this.pos;
                return true;
            }

            private boolean moveNext_6() throws Exception {
                this.state = 7;
                // x goes through a double round trip, so its text is rewritten in the double
                // format; for example "1" may come out as "1.0" or in exponent form depending on
                // CoreTypes.doubleToString.
                this.current = Core.createAttributeWithPrefix(this.envelope.xQName, "", Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(this.envelope.xQName, this.envelope.currentElement)))))));
                ++this.pos;
                return true;
            }

            private boolean moveNext_7() throws Exception {
                this.state = 0;
                // y is the final attribute; state 0 then ends the sequence after exactly seven
                // items.
                this.current = Core.createAttributeWithPrefix(this.envelope.yQName, "", Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(this.envelope.yQName, this.envelope.currentElement)))))));
                ++this.pos;
                return true;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public void close() {
            }


            int pos;
            int state = 1;
        }

        IMFNode firstAttr;
        IMFNode secondAttr;
        QName name;
        IMFNode currentElement;
        IMFNode thirdAttr;
        IMFNode fourthAttr;
        QName xQName;
        QName yQName;
    }

}
