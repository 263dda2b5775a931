/*
 * Wraps a DOM element of the OBR.26.CONTENT type. It extends PRL, so it inherits PRL's members and
 * adds accessors for Item, Type and LongName child elements. Each of those three names gets the
 * same set: static min and max counts, count and presence checks, indexed get, insert, replace and
 * remove, append, and a cursor walk. All of them pass 0 and null before the local name to the
 * inherited DOM helpers. adjustPrefix handles these three child names itself and then defers to
 * PRL, and setXsiType writes hl7:OBR.26.CONTENT as the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_26_CONTENT extends com.melnelor.ADT_A02.hl7.PRL {
    /**
     * Passes another instance of this class up to the PRL constructor; what the new wrapper shares
     * with the source is decided there.
     */
    public OBR_26_CONTENT(OBR_26_CONTENT node) {
        super(node);
    }

    public OBR_26_CONTENT (Node node) {
        super(node);
    }

    public OBR_26_CONTENT (Document doc) {
        super(doc);
    }

    /**
     * Passes the document, namespace, prefix and element name up through PRL, which sets up the
     * wrapped element.
     */
    public OBR_26_CONTENT (com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
        super(doc, ns, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with false on every Item, Type and LongName child in that order,
     * then calls super.adjustPrefix() so that PRL's own handling also runs. Dropping the super
     * call would leave whatever PRL adjusts untouched.
     */
    public void adjustPrefix()
        {
            org.w3c.dom.Node tmpNode;


            // Each loop steps through same-named children with getDomNextChild and stops when it
            // returns null.
            for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }

            for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }

            for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }

            super.adjustPrefix();
        }

        /**
         * Overrides the type written by the parent so that xsi:type names OBR.26.CONTENT. The hl7
         * prefix must be bound in the document for the QName to resolve, and the cast throws
         * ClassCastException if the wrapped node is not an Element.
         */
        public void setXsiType() {
            Element el = (Element) domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.26.CONTENT");
        }
        /**
         * Schema bounds for Item are 0 to 1. They are reported only, so check getItemCount()
         * against getItemMaxCount() before adding.
         */
        public static int getItemMinCount() 
        {
            return 0;
        }
        public static int getItemMaxCount() 
        {
            return 1;
        }
        public int getItemCount() 
        {
            return getDomChildCount(0, null, "Item");
        }
        public boolean hasItem() 
        {
            return hasDomChild(0, null, "Item");
        }
        public SchemaString newItem() 
        {
            return new SchemaString();
        }    
        /**
         * The index goes to getDomChildAt with the name Item, so it counts among Item children;
         * the text is copied into a new SchemaString.
         */
        public SchemaString getItemAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
        }
        /**
         * Start of a cursor walk over Item children: step with getAdvancedItemCursor and read with
         * getItemValueAtCursor until the cursor is null; null here means no Item exists.
         */
        public org.w3c.dom.Node getStartingItemCursor() throws Exception
        {
            return getDomFirstChild(0, null, "Item");
        }
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Item", curNode);
        }
        /**
         * A null cursor throws XmlException with "Out of range" rather than reading a node.
         */
        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }
        /**
         * Reads position 0, the only one that the maximum of 1 allows.
         */
        public SchemaString getItem() throws Exception
        {
            return getItemAt(0);
        }

        public void removeItemAt(int index) 
        {
            removeDomChildAt(0, null, "Item", index);
        }
        public void removeItem() 
        {
            removeItemAt(0);
        }

        /**
         * A SchemaString with isNull() true is not appended, and null is returned; a non-null
         * return is the new Item node.
         */
        public org.w3c.dom.Node addItem(SchemaString value) 
        {
            if (value.isNull()) return null;
            return appendDomChild(0, null, "Item", value.toString());
        }
        public org.w3c.dom.Node addItem(String value) throws Exception
        {
            return addItem(new SchemaString(value));
        }
        /**
         * Inserts an Item holding value.toString() at the given position among the Item children.
         */
        public void insertItemAt(SchemaString value, int index) 
        {
            insertDomChildAt(0, null, "Item", index, value.toString());
        }

        public void insertItemAt(String value, int index) throws Exception
        {
            insertItemAt(new SchemaString(value), index);
        }
        public void replaceItemAt(SchemaString value, int index) 
        {
            replaceDomChildAt(0, null, "Item", index, value.toString());
        }

        public void replaceItemAt(String value, int index) throws Exception
        {
            replaceItemAt(new SchemaString(value), index);
        }

        /**
         * The Type accessors repeat the Item pattern with the child name Type, with the same
         * bounds, cursor and null rules.
         */
        public static int getTypeMinCount() 
        {
            return 0;
        }
        public static int getTypeMaxCount() 
        {
            return 1;
        }
        public int getTypeCount() 
        {
            return getDomChildCount(0, null, "Type");
        }
        public boolean hasType() 
        {
            return hasDomChild(0, null, "Type");
        }
        public SchemaString newType() 
        {
            return new SchemaString();
        }    
        public SchemaString getTypeAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
        }
        public org.w3c.dom.Node getStartingTypeCursor() throws Exception
        {
            return getDomFirstChild(0, null, "Type");
        }
        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Type", curNode);
        }
        /**
         * Throws XmlException "Out of range" when the cursor is null, meaning the walk has passed
         * the last Type.
         */
        public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }
        public SchemaString getType() throws Exception
        {
            return getTypeAt(0);
        }

        public void removeTypeAt(int index) 
        {
            removeDomChildAt(0, null, "Type", index);
        }
        public void removeType() 
        {
            removeTypeAt(0);
        }

        /**
         * Returns null and leaves the DOM as it was when value.isNull() is true.
         */
        public org.w3c.dom.Node addType(SchemaString value) 
        {
            if (value.isNull()) return null;
            return appendDomChild(0, null, "Type", value.toString());
        }
        public org.w3c.dom.Node addType(String value) throws Exception
        {
            return addType(new SchemaString(value));
        }
        public void insertTypeAt(SchemaString value, int index) 
        {
            insertDomChildAt(0, null, "Type", index, value.toString());
        }

        public void insertTypeAt(String value, int index) throws Exception
        {
            insertTypeAt(new SchemaString(value), index);
        }
        public void replaceTypeAt(SchemaString value, int index) 
        {
            replaceDomChildAt(0, null, "Type", index, value.toString());
        }

        public void replaceTypeAt(String value, int index) throws Exception
        {
            replaceTypeAt(new SchemaString(value), index);
        }

        /**
         * The LongName accessors repeat the same pattern with the child name LongName, bounded 0
         * to 1.
         */
        public static int getLongNameMinCount() 
        {
            return 0;
        }
        public static int getLongNameMaxCount() 
        {
            return 1;
        }
        public int getLongNameCount() 
        {
            return getDomChildCount(0, null, "LongName");
        }
        public boolean hasLongName() 
        {
            return hasDomChild(0, null, "LongName");
        }
        public SchemaString newLongName() 
        {
            return new SchemaString();
        }    
        public SchemaString getLongNameAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
        }
        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
        {
            return getDomFirstChild(0, null, "LongName");
        }
        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "LongName", curNode);
        }
        /**
         * A null cursor throws XmlException "Out of range"; otherwise the node's text is wrapped
         * in a new SchemaString.
         */
        public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }
        public SchemaString getLongName() throws Exception
        {
            return getLongNameAt(0);
        }

        public void removeLongNameAt(int index) 
        {
            removeDomChildAt(0, null, "LongName", index);
        }
        public void removeLongName() 
        {
            removeLongNameAt(0);
        }

        /**
         * Skips a null SchemaString and returns null; otherwise it appends a LongName child and
         * returns it.
         */
        public org.w3c.dom.Node addLongName(SchemaString value) 
        {
            if (value.isNull()) return null;
            return appendDomChild(0, null, "LongName", value.toString());
        }
        public org.w3c.dom.Node addLongName(String value) throws Exception
        {
            return addLongName(new SchemaString(value));
        }
        public void insertLongNameAt(SchemaString value, int index) 
        {
            insertDomChildAt(0, null, "LongName", index, value.toString());
        }

        public void insertLongNameAt(String value, int index) throws Exception
        {
            insertLongNameAt(new SchemaString(value), index);
        }
        /**
         * Replaces the text of the LongName at index with value.toString(); the String overload
         * below wraps its argument and calls this.
         */
        public void replaceLongNameAt(SchemaString value, int index) 
        {
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }

        public void replaceLongNameAt(String value, int index) throws Exception
        {
            replaceLongNameAt(new SchemaString(value), index);
        }
}
