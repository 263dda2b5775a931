/*
 * Wraps one XML element and exposes both its own text and four optional string children: Item,
 * Type, Table and LongName. Every accessor passes a literal element name, together with 0 and
 * null, to a DOM helper inherited from com.jalnolix.xml.Node. The DOM tree is therefore the only
 * state the class touches. Reads wrap node text in a SchemaString and writes pass value.toString()
 * down. Index, first-element and cursor access all reach the same children, so a caller can mix
 * them on one instance.
 */
package com.melnelor.ADT_A02.hl7;

public class DG1_15_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Each of the four constructors only forwards its arguments to the matching superclass
     * constructor, and the class declares no fields of its own.
     */
    public DG1_15_CONTENT(DG1_15_CONTENT node)
    {
        super(node);
    }
    public DG1_15_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public DG1_15_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public DG1_15_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }
        /**
         * Reads the text of this element itself, not of a child, by calling getDomNodeValue on
         * domNode, and wraps that text in ID.
         */
        public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }
    /**
     * Accepts any SchemaType and stores its toString() form as this element's own text. assign
     * below forwards here, so both paths write the same way.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(com.jalnolix.types.SchemaType item)
    {
        setValue(item);
    }
    /**
     * Makes four passes by child name, in the order Item, Type, Table, LongName, and calls
     * internalAdjustPrefix(node, false) on every match. Children with any other name are not
     * visited. Each loop sits in its own block so tmpNode can be declared again, and each loop
     * ends when getDomNextChild returns null.
     */
    public void adjustPrefix()
    {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }
    /**
     * Casts domNode to Element, so this works only when the wrapped node is an element. It writes
     * xsi:type in the XML Schema instance namespace. The value hl7:DG1.15.CONTENT is a prefixed
     * type name, so a schema-aware reader resolves it through whatever namespace the hl7 prefix is
     * bound to in the document.
     */
    public void setXsiType()
    {
    	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.15.CONTENT");
    }
    /**
     * Static schema bounds for Item, a minimum of 0 and a maximum of 1. Only callers read them; no
     * method in this class consults them.
     */
    public static int getItemMinCount()
    {
        return 0;
    }
    public static int getItemMaxCount()
    {
        return 1;
    }
    /**
     * Counts the Item children present in the DOM right now, so the result follows every add and
     * remove.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a fresh SchemaString that is not attached to the DOM. Nothing is stored until it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Finds the Item child at index and wraps its text. getItem passes 0 to mean the first one.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * For cursor walks, begin here, pass each node back to getAdvancedItemCursor to move on, and
     * read it with getItemValueAtCursor. With two Item children, the start call gives the first
     * and one advance gives the second. The loops in adjustPrefix use the same pair and stop on
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
          return getDomFirstChild( 0, null, "Item" );
    }
        
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
          return getDomNextChild( 0, null, "Item", curNode );
    }
        
    /**
     * A null cursor, as at the end of a walk or when no Item exists, raises XmlException "Out of
     * range" instead of reaching getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }
        
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    /**
     * Removes by position; removeItem passes 0 to drop the first Item.
     */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * If value.isNull() is true, no child is added and null is returned, so callers must check the
     * result. Otherwise the new node is returned, holding value.toString() as its text.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if ((value).isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * This String overload, like the others below, wraps the text in a SchemaString and reuses the
     * typed method, so the same rules apply. It declares throws Exception.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * There is no isNull test here, unlike addItem; value.toString() is written at index directly.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
    	insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Overwrites the Item child at index with value.toString(), again without an isNull test.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * The Type, Table and LongName groups below repeat the Item pattern and differ only in the
     * element name given to the helpers. Their bounds, cursors, null-cursor guard and isNull
     * handling therefore behave as described for Item.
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
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
          return getDomFirstChild( 0, null, "Type" );
    }
        
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
          return getDomNextChild( 0, null, "Type", curNode );
    }
        
    /**
     * Same guard as for Item: a null cursor throws XmlException instead of being read.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }
        
    public com.jalnolix.types.SchemaString getType() throws Exception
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
     * A SchemaString with isNull() true adds no Type child, and the call returns null.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if ((value).isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
    	insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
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
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
          return getDomFirstChild( 0, null, "Table" );
    }
        
    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
    {
          return getDomNextChild( 0, null, "Table", curNode );
    }
        
    /**
     * Reading past the last Table, which gives a null cursor, throws XmlException "Out of range".
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }
        
    public com.jalnolix.types.SchemaString getTable() throws Exception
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
     * Null-valued input is dropped and null returned; otherwise the new Table node is returned.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if ((value).isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
    	insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Writes value.toString() over the Table at index with no isNull test.
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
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
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
          return getDomFirstChild( 0, null, "LongName" );
    }
        
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
          return getDomNextChild( 0, null, "LongName", curNode );
    }
        
    /**
     * A null cursor raises XmlException rather than being read as a LongName.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }
        
    public com.jalnolix.types.SchemaString getLongName() throws Exception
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
     * Returns null without touching the DOM when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if ((value).isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
    	insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Overwrites the LongName at index, with no isNull test, the same as insertLongNameAt.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
