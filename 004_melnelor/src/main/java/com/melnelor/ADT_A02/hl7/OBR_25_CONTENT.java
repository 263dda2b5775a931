/*
 * Wraps one DOM element of the OBR.25.CONTENT type and reads and edits it through helpers
 * inherited from Node. The element's own text is read as an ID by getValue and written by
 * setValue. Four optional child elements, Item, Type, Table and LongName, each get the same set of
 * accessors: static min and max counts, count and presence checks, indexed get, insert, replace
 * and remove, append, and a cursor walk. Every child lookup passes 0 and null before the local
 * name, so the four groups differ only in that name string. adjustPrefix visits every such child,
 * and setXsiType writes the schema type onto the element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_25_CONTENT extends Node {
    /**
     * Hands another instance of this class to the Node constructor; what the new wrapper shares
     * with the source is settled there.
     */
    public OBR_25_CONTENT(OBR_25_CONTENT node) {
        super(node);
    }

    public OBR_25_CONTENT (org.w3c.dom.Node node) {
        super(node);
    }

    public OBR_25_CONTENT (Document doc) {
        super(doc);
    }

    /**
     * Passes a jalnolix Document together with a namespace, prefix and element name to the Node
     * constructor, which sets up the element this wrapper works on.
     */
    public OBR_25_CONTENT (com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
        super(doc, ns, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of a child, and builds a fresh ID from it on
     * each call.
     */
    public com.melnelor.ADT_A02.hl7.ID getValue() 
    {
            return new com.melnelor.ADT_A02.hl7.ID(getDomNodeValue(domNode));
        }
    /**
     * Stores value.toString() as the node's own text; any SchemaType is accepted, and the text is
     * not checked against ID here.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, so the two behave the same.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type, Table and
     * LongName child, in that order. A child name added to this type needs its own loop here, or
     * its prefix is left as it is.
     */
    public void adjustPrefix()
        {
            org.w3c.dom.Node tmpNode;


            // Each loop asks getDomNextChild for the next child of the same name after the current
            // node and ends when that returns null, so an absent child name costs one lookup.
            for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }

            for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }

            for (tmpNode = getDomFirstChild (0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Table", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }

            for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }

        }

        /**
         * Sets xsi:type in the XML Schema instance namespace to the QName hl7:OBR.25.CONTENT.
         * Under XML Schema rules the hl7 prefix is resolved against the namespace declarations in
         * scope, so the document must bind it. The cast throws ClassCastException if the wrapped
         * node is not an Element.
         */
        public void setXsiType() {
            Element el = (Element) domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.25.CONTENT");
        }
        /**
         * Schema bounds for Item are 0 to 1. They are only reported here; to stay within them,
         * compare getItemCount() with getItemMaxCount() before calling addItem or insertItemAt.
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
        /**
         * Returns an empty SchemaString for the caller to fill; nothing is added to the DOM until
         * it is passed to addItem, insertItemAt or replaceItemAt.
         */
        public SchemaString newItem() 
        {
            return new SchemaString();
        }    
        /**
         * The index goes to getDomChildAt together with the name Item, so it selects among Item
         * children; the node's text is copied into a new SchemaString.
         */
        public SchemaString getItemAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
        }
        /**
         * Cursor walk: start here, step with getAdvancedItemCursor and read with
         * getItemValueAtCursor until the cursor is null. A null result from this method means
         * there is no Item child.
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
         * A null cursor, as returned after the last Item, throws XmlException with the message
         * "Out of range" instead of reading.
         */
        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }
        /**
         * Shortcut for getItemAt(0), the only position that the maximum count of 1 allows.
         */
        public SchemaString getItem() throws Exception
        {
            return getItemAt(0);
        }

        public void removeItemAt(int index) 
        {
            removeDomChildAt(0, null, "Item", index);
        }
        /**
         * Removes the Item at index 0 through removeItemAt.
         */
        public void removeItem() 
        {
            removeItemAt(0);
        }

        /**
         * A SchemaString whose isNull() is true adds nothing and returns null, so a null return
         * means the DOM was left as it was. Otherwise the appended node is returned.
         */
        public org.w3c.dom.Node addItem(SchemaString value) 
        {
            if (value.isNull()) return null;
            return appendDomChild(0, null, "Item", value.toString());
        }
        /**
         * Wraps the plain string in a SchemaString and then goes through the isNull check above.
         */
        public org.w3c.dom.Node addItem(String value) throws Exception
        {
            return addItem(new SchemaString(value));
        }
        /**
         * Places a new Item holding value.toString() at the given position among the Item
         * children.
         */
        public void insertItemAt(SchemaString value, int index) 
        {
            insertDomChildAt(0, null, "Item", index, value.toString());
        }

        public void insertItemAt(String value, int index) throws Exception
        {
            insertItemAt(new SchemaString(value), index);
        }
        /**
         * Replaces the text of the Item at index with value.toString() through replaceDomChildAt.
         */
        public void replaceItemAt(SchemaString value, int index) 
        {
            replaceDomChildAt(0, null, "Item", index, value.toString());
        }

        public void replaceItemAt(String value, int index) throws Exception
        {
            replaceItemAt(new SchemaString(value), index);
        }

        /**
         * The Type accessors repeat the Item pattern with the child name Type, so the same index,
         * cursor and null rules apply.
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
         * Throws XmlException "Out of range" on a null cursor, which marks the end of a walk
         * started with getStartingTypeCursor.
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
         * Returns null without touching the DOM when value.isNull() is true.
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
         * The Table accessors follow the Item pattern with the child name Table, again bounded 0
         * to 1.
         */
        public static int getTableMinCount() 
        {
            return 0;
        }
        public static int getTableMaxCount() 
        {
            return 1;
        }
        public int getTableCount() 
        {
            return getDomChildCount(0, null, "Table");
        }
        public boolean hasTable() 
        {
            return hasDomChild(0, null, "Table");
        }
        public SchemaString newTable() 
        {
            return new SchemaString();
        }    
        public SchemaString getTableAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
        }
        public org.w3c.dom.Node getStartingTableCursor() throws Exception
        {
            return getDomFirstChild(0, null, "Table");
        }
        public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Table", curNode);
        }
        /**
         * A null cursor throws XmlException "Out of range"; any other node has its text copied
         * into a new SchemaString.
         */
        public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }
        public SchemaString getTable() throws Exception
        {
            return getTableAt(0);
        }

        public void removeTableAt(int index) 
        {
            removeDomChildAt(0, null, "Table", index);
        }
        public void removeTable() 
        {
            removeTableAt(0);
        }

        /**
         * Adds nothing and returns null for a null SchemaString; otherwise it returns the appended
         * Table node.
         */
        public org.w3c.dom.Node addTable(SchemaString value) 
        {
            if (value.isNull()) return null;
            return appendDomChild(0, null, "Table", value.toString());
        }
        public org.w3c.dom.Node addTable(String value) throws Exception
        {
            return addTable(new SchemaString(value));
        }
        public void insertTableAt(SchemaString value, int index) 
        {
            insertDomChildAt(0, null, "Table", index, value.toString());
        }

        public void insertTableAt(String value, int index) throws Exception
        {
            insertTableAt(new SchemaString(value), index);
        }
        public void replaceTableAt(SchemaString value, int index) 
        {
            replaceDomChildAt(0, null, "Table", index, value.toString());
        }

        public void replaceTableAt(String value, int index) throws Exception
        {
            replaceTableAt(new SchemaString(value), index);
        }

        /**
         * The LongName accessors follow the same pattern with the child name LongName, bounded 0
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
         * Throws XmlException "Out of range" for the null cursor that getAdvancedLongNameCursor
         * returns past the last LongName.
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
         * A null SchemaString is skipped and null is returned; otherwise a LongName child holding
         * value.toString() is appended and returned.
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
         * Overwrites the LongName at index with value.toString(); the String overload below wraps
         * its argument and lands here.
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
