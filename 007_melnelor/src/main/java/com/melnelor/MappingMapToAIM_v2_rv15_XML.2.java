package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

import javax.xml.namespace.QName;

/**
 * Holds the generated enumerables that produce the output of this mapping lazily: each nested
 * element's content is built only when the element is enumerated.
 */
public class MappingMapToAIM_v2_rv15_XML extends TraceProvider {

    /**
     * Emits, in fixed order, four attributes copied from sourceNode and then an imageSeries
     * element. The order of the states is the order the items appear in the output.
     */
    static class seq5_seq_ implements IEnumerable {

        QName integerAttrName;
        IMFNode sourceNode;
        QName stringAttrName;
        QName dateAttrName;
        QName idAttrName;
        IMFNode collectionNode;
        IMFNode imageNode;
        QName sopAttrName;
        IMFNode curNode;
        QName textAttrName;
        String textValue;

        public seq5_seq_(QName integerAttrName, IMFNode sourceNode, QName stringAttrName, QName dateAttrName, QName idAttrName, IMFNode collectionNode, IMFNode imageNode, QName sopAttrName, IMFNode curNode, QName textAttrName, String textValue) {
            	
            this.integerAttrName = integerAttrName;
        	
	
            this.sourceNode = sourceNode;
        	
            this.stringAttrName = stringAttrName;
        	
            this.dateAttrName = dateAttrName;
        	
            this.idAttrName = idAttrName;
        	
            this.collectionNode = collectionNode;
        	
            this.imageNode = imageNode;
        	
            this.sopAttrName = sopAttrName;
        	
            this.curNode = curNode;
        	
            this.textAttrName = textAttrName;
        	
            this.textValue = textValue;
        }

        /**
         * Each call returns a fresh enumerator starting at state 1, so the same sequence can be
         * walked more than once.
         */
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * Hand-written state machine. Each state produces at most one item and names the state
         * that follows it. State 0 means the sequence is exhausted.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            /**
             * Starts at 1 because 0 is reserved for the end of the sequence.
             */
            int state = 1;
            Object current;
            seq5_seq_ closure;

            public Enumerator(seq5_seq_ closure) {
            	
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            /**
             * A step that returns false produces no item; the loop then goes on to whatever state
             * that step set. Only state 0 stops the loop. A state value with no matching case
             * loops forever, so every new state needs a case here.
             */
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                            return false;

                        case 1:
                            if (moveNext_1()) return true;
                            break;

                        case 2:
                            if (moveNext_2()) return true;
                            break;

                        case 3:
                            if (moveNext_3()) return true;
                            break;

                        case 4:
                            if (moveNext_4()) return true;
                            break;

                        case 5:
                            if (moveNext_5()) return true;
                            break;

                        // Unreachable while every assigned state has a case. If a step sets an
                        // unknown state, control lands here and the loop spins without end.
                        default:break;
                    }
                }  // loop
            }

            /**
             * The state is advanced before the item is built. If building the item throws, a retry
             * continues with the next state instead of repeating this one.
             */
            private boolean moveNext_1() throws Exception {
                state = 2;
                // Reads the first matching attribute of sourceNode, then parses and reformats it
                // as an integer so the output uses the integer's normal textual form. For example,
                // "007" becomes "7".
                this.current = Core.createAttributeWithPrefix(closure.integerAttrName, "", Core.box(CoreTypes.integerToString(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.integerAttrName, closure.sourceNode)))))));
                
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 3;
                this.current = Core.createAttributeWithPrefix(closure.stringAttrName, "", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.stringAttrName, closure.sourceNode)))));
                
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                state = 4;
                // Round-trips the value through a date-time parse, so the output attribute holds
                // the formatted date-time rather than the raw source text.
                this.current = Core.createAttributeWithPrefix(closure.dateAttrName, "", Core.box(CoreTypes.DateTimeToString(CoreTypes.parseDateTime(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.dateAttrName, closure.sourceNode)))))));
                
                pos++;
                return true;
            }

            private boolean moveNext_4() throws Exception {
                state = 5;
                this.current = Core.createAttributeWithPrefix(closure.idAttrName, "", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.idAttrName, closure.sourceNode)))));
                
                pos++;
                return true;
            }

            /**
             * Last step, so it moves to state 0 and the caller sees false on the next call.
             */
            private boolean moveNext_5() throws Exception {
                state = 0;
                // The inner ImageSeries content is a seq6_seq_ that is not evaluated yet. It reads
                // its attributes from collectionNode, not sourceNode.
                this.current = Core.createElementWithPrefix(Core.createQName("imageSeries", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", Core.box(Core.createElementWithPrefix(Core.createQName("ImageSeries", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", new seq6_seq_(closure.integerAttrName, closure.collectionNode, closure.stringAttrName, closure.imageNode, closure.sopAttrName, closure.curNode, closure.textAttrName, closure.textValue))));
                
                pos++;
                return true;
            }

            /**
             * Holds no resources, so there is nothing to release.
             */
            public void close() {
		
            }
        
        }
    }
    /**
     * Same pattern as seq5_seq_: two attributes from sourceNode, then one imageCollection element
     * wrapping an Image.
     */
    static class seq6_seq_ implements IEnumerable {

        QName integerAttrName;
        IMFNode sourceNode;
        QName stringAttrName;
        IMFNode imageNode;
        QName sopAttrName;
        IMFNode curNode;
        QName textAttrName;
        String textValue;

        public seq6_seq_(QName integerAttrName, IMFNode sourceNode, QName stringAttrName, IMFNode imageNode, QName sopAttrName, IMFNode curNode, QName textAttrName, String textValue) {
            	
            this.integerAttrName = integerAttrName;
        	
	
            this.sourceNode = sourceNode;
        	
            this.stringAttrName = stringAttrName;
        	
            this.imageNode = imageNode;
        	
            this.sopAttrName = sopAttrName;
        	
            this.curNode = curNode;
        	
            this.textAttrName = textAttrName;
        	
            this.textValue = textValue;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq6_seq_ closure;

            public Enumerator(seq6_seq_ closure) {
            	
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                            return false;

                        case 1:
                            if (moveNext_1()) return true;
                            break;

                        case 2:
                            if (moveNext_2()) return true;
                            break;

                        case 3:
                            if (moveNext_3()) return true;
                            break;

                        default:break;
                    }
                }  // loop
            }

            private boolean moveNext_1() throws Exception {
                state = 2;
                this.current = Core.createAttributeWithPrefix(closure.integerAttrName, "", Core.box(CoreTypes.integerToString(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.integerAttrName, closure.sourceNode)))))));
                
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 3;
                this.current = Core.createAttributeWithPrefix(closure.stringAttrName, "", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.stringAttrName, closure.sourceNode)))));
                
                pos++;
                return true;
            }

            /**
             * Final state. Image's children come from seq7_seq_, which is built with the image and
             * text values passed down from the outer sequence.
             */
            private boolean moveNext_3() throws Exception {
                state = 0;
                this.current = Core.createElementWithPrefix(Core.createQName("imageCollection", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", Core.box(Core.createElementWithPrefix(Core.createQName("Image", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", new seq7_seq_(closure.imageNode, closure.sopAttrName, closure.curNode, closure.textAttrName, closure.textValue))));
                
                pos++;
                return true;
            }

            public void close() {
		
            }
        
        }
    }
    /**
     * Content of an Image element: the imageNode itself, then an attribute read from curNode, then
     * a text-derived attribute.
     */
    static class seq7_seq_ implements IEnumerable {

        IMFNode imageNode;
        QName sopAttrName;
        IMFNode curNode;
        QName textAttrName;
        String textValue;

        public seq7_seq_(IMFNode imageNode, QName sopAttrName, IMFNode curNode, QName textAttrName, String textValue) {
            	
            this.imageNode = imageNode;
        	
            this.sopAttrName = sopAttrName;
        	
            this.curNode = curNode;
        	
            this.textAttrName = textAttrName;
        	
            this.textValue = textValue;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq7_seq_ closure;

            public Enumerator(seq7_seq_ closure) {
            	
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                            return false;

                        case 1:
                            if (moveNext_1()) return true;
                            break;

                        case 2:
                            if (moveNext_2()) return true;
                            break;

                        case 3:
                            if (moveNext_3()) return true;
                            break;

                        default:break;
                    }
                }  // loop
            }

            /**
             * Emits the given node as is; no copy or conversion happens here.
             */
            private boolean moveNext_1() throws Exception {
                state = 2;
                this.current = closure.imageNode;
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 3;
                this.current = Core.createAttributeWithPrefix(closure.sopAttrName, "", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.sopAttrName, closure.curNode)))));
                
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                state = 0;
                // Whitespace is normalized before output. Leading and trailing spaces are dropped
                // and inner runs collapse to one space, so "  a   b " becomes "a b".
                this.current = Core.createAttributeWithPrefix(closure.textAttrName, "", Core.box(Core.normalizeSpace(closure.textValue)));
                
                pos++;
                return true;
            }

            public void close() {
		
            }
        
        }
    }
    /**
     * Emits a Polyline type attribute and five fixed attribute nodes. It then adds one attribute
     * per polyline shape, the empty-value attribute, and one spatial-coordinate element per
     * polyline shape that has coordinates.
     */
    static class seq8_seq_ implements IEnumerable {

        QName polylineAttrName;
        IMFNode attrNode1;
        IMFNode attrNode2;
        IMFNode attrNode3;
        IMFNode attrNode4;
        IMFNode attrNode5;
        boolean hasShapes;
        IEnumerable shapeSource;
        QName shapeTypeAttrName;
        QName emptyAttrName;
        IEnumerable emptyValue;
        IEnumerable coordSource;
        String coordText;
        QName coordNameAttrName;
        QName spatialCollectionName;
        QName pointAttrName;
        IMFNode pointNode;
        IMFNode pointAttrNode1;
        IMFNode pointAttrNode2;
        IMFNode pointAttrNode3;
        boolean hasPoints;
        QName pointsAttrName;

        public seq8_seq_(QName polylineAttrName, IMFNode attrNode1, IMFNode attrNode2, IMFNode attrNode3, IMFNode attrNode4, IMFNode attrNode5, boolean hasShapes, IEnumerable shapeSource, QName shapeTypeAttrName, QName emptyAttrName, IEnumerable emptyValue, IEnumerable coordSource, String coordText, QName coordNameAttrName, QName spatialCollectionName, QName pointAttrName, IMFNode pointNode, IMFNode pointAttrNode1, IMFNode pointAttrNode2, IMFNode pointAttrNode3, boolean hasPoints, QName pointsAttrName) {
            	
            this.polylineAttrName = polylineAttrName;
        	
            this.attrNode1 = attrNode1;
        	
            this.attrNode2 = attrNode2;
        	
            this.attrNode3 = attrNode3;
        	
            this.attrNode4 = attrNode4;
        	
            this.attrNode5 = attrNode5;
        	
            this.hasShapes = hasShapes;
        	
            this.shapeSource = shapeSource;
        	
            this.shapeTypeAttrName = shapeTypeAttrName;
        	
            this.emptyAttrName = emptyAttrName;
        	
            this.emptyValue = emptyValue;
        	
            this.coordSource = coordSource;
        	
            this.coordText = coordText;
        	
            this.coordNameAttrName = coordNameAttrName;
        	
            this.spatialCollectionName = spatialCollectionName;
        	
            this.pointAttrName = pointAttrName;
        	
            this.pointNode = pointNode;
        	
            this.pointAttrNode1 = pointAttrNode1;
        	
            this.pointAttrNode2 = pointAttrNode2;
        	
            this.pointAttrNode3 = pointAttrNode3;
        	
            this.hasPoints = hasPoints;
        	
            this.pointsAttrName = pointsAttrName;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * States 7/9 walk the shapes for the type attribute; states 15/17 walk the shapes a second
         * time for the coordinate elements. States 8, 10–13 and 16 are never assigned.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            /**
             * shapeIterator and coordIterator are independent passes over the shapes; coordCache
             * holds the coordinates of the shape currently being processed in state 17.
             */
            seq8_seq_ closure;IEnumerator shapeIterator;IEnumerator coordIterator;IEnumerable coordCache;

            public Enumerator(seq8_seq_ closure) {
            	
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                            return false;

                        case 1:
                            if (moveNext_1()) return true;
                            break;

                        case 2:
                            if (moveNext_2()) return true;
                            break;

                        case 3:
                            if (moveNext_3()) return true;
                            break;

                        case 4:
                            if (moveNext_4()) return true;
                            break;

                        case 5:
                            if (moveNext_5()) return true;
                            break;

                        case 6:
                            if (moveNext_6()) return true;
                            break;

                        case 7:
                            if (moveNext_7()) return true;
                            break;

                        case 9:
                            if (moveNext_9()) return true;
                            break;

                        case 14:
                            if (moveNext_14()) return true;
                            break;

                        case 15:
                            if (moveNext_15()) return true;
                            break;

                        case 17:
                            if (moveNext_17()) return true;
                            break;

                        default:break;
                    }
                }  // loop
            }

            private boolean moveNext_1() throws Exception {
                state = 2;
                // The type attribute's value is a QName, not a string, so it is written with its
                // namespace.
                this.current = Core.createAttribute(closure.polylineAttrName, Core.box(Lang.stringAsQName("{gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM}Polyline")));
                
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 3;
                this.current = closure.attrNode1;
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                state = 4;
                this.current = closure.attrNode2;
                pos++;
                return true;
            }

            private boolean moveNext_4() throws Exception {
                state = 5;
                this.current = closure.attrNode3;
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;
                this.current = closure.attrNode4;
                pos++;
                return true;
            }

            private boolean moveNext_6() throws Exception {
                state = 7;
                this.current = closure.attrNode5;
                pos++;
                return true;
            }

            private boolean moveNext_7() throws Exception {
                state = 9;
                // Without shapes, the first shape pass is skipped and output continues at state
                // 14. Returning false produces no item and lets moveNext run the next state in the
                // same call.
                if (!closure.hasShapes) {state = 14;return false;}shapeIterator = Core.filterElements(Core.createQName("GeometricShape", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode) Core.first(closure.shapeSource)).enumerator();
                return false;
            }

            /**
             * Re-enters itself until the shapes run out, then hands over to state 14.
             */
            private boolean moveNext_9() throws Exception {
                state = 9;
                // State stays at 9 so rejected shapes are skipped within the same call. Only
                // shapes that carry the polyline attribute produce an item.
                if (!shapeIterator.moveNext()) {state = 14;return false;}if (!(Core.exists(new seq9_map_map_filter_attributes(closure.polylineAttrName, (IMFNode) shapeIterator.current())))) {state = 9;return false;}
                // Parses and reformats the attribute as a boolean so the output holds the normal
                // boolean text.
                this.current = Core.createAttributeWithPrefix(closure.shapeTypeAttrName, "", Core.box(CoreTypes.booleanToString(CoreTypes.parseBoolean(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.shapeTypeAttrName, (IMFNode) shapeIterator.current())))))));
                
                pos++;
                return true;
            }

            /**
             * Always emitted exactly once, whether or not any shape matched.
             */
            private boolean moveNext_14() throws Exception {
                state = 15;
                // The value is passed through as the given sequence, without being converted to a
                // string.
                this.current = Core.createAttributeWithPrefix(closure.emptyAttrName, "", closure.emptyValue);
                
                pos++;
                return true;
            }

            /**
             * hasShapes guards this second pass as well. Without shapes, the sequence ends here.
             */
            private boolean moveNext_15() throws Exception {
                state = 17;
                // A fresh iterator is used because shapeIterator has already been consumed in
                // state 9.
                if (!closure.hasShapes) {state = 0;return false;}coordIterator = Core.filterElements(Core.createQName("GeometricShape", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode) Core.first(closure.coordSource)).enumerator();
                return false;
            }

            /**
             * Stays in state 17 until the shapes are exhausted. Shapes that fail either test are
             * skipped silently.
             */
            private boolean moveNext_17() throws Exception {
                state = 17;
                // The coordinate sequence is wrapped once in a SequenceCache because it is
                // enumerated twice: by the existence test here and again as the content of the
                // emitted element. A shape produces output only if it has the polyline attribute
                // and at least one coordinate that satisfies the seq13 test.
                if (!coordIterator.moveNext()) {state = 0;return false;}if (!(Core.exists(new seq11_map_map_filter_attributes(closure.polylineAttrName, (IMFNode) coordIterator.current())))) {state = 17;return false;}coordCache  = new Core.SequenceCache(Core.filterElements(Core.createQName("SpatialCoordinate", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode) Core.first(Core.filterElements(Core.createQName("spatialCoordinateCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode) coordIterator.current()))));if (!(Core.exists(new seq13_map_map_filter_elements(coordCache, closure.polylineAttrName, closure.coordText, closure.coordNameAttrName)))) {state = 17;return false;}
                // Element content is lazy. seq17_seq_ reads coordCache when the element itself is
                // enumerated, which may happen after this enumerator has already moved on.
                this.current = Core.createElementWithPrefix(closure.spatialCollectionName, "", new seq17_seq_(coordCache, closure.polylineAttrName, closure.coordText, closure.coordNameAttrName, closure.pointAttrName, closure.pointNode, closure.pointAttrNode1, closure.pointAttrNode2, closure.pointAttrNode3, closure.polylineAttrName, closure.hasPoints, closure.pointAttrName, closure.pointNode, closure.pointAttrNode1, closure.pointAttrNode2, closure.pointsAttrName, closure.polylineAttrName, closure.hasPoints, closure.pointAttrName, closure.pointNode, closure.pointAttrNode1, closure.pointAttrNode2, closure.pointsAttrName, closure.polylineAttrName, closure.hasPoints, closure.pointAttrName, closure.pointNode, closure.pointAttrNode1, closure.pointAttrNode2, closure.pointsAttrName));
                
                pos++;
                return true;
            }

            public void close() {
		
            }
        
        }
    }
}
