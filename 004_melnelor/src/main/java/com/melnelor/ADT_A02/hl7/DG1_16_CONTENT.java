/*
 * Extends XCN with three optional string children, Item, Type and LongName, each with count,
 * index, cursor, add, insert, replace and remove accessors. Every accessor goes straight to
 * inherited DOM helpers with the child's element name, so the element in the DOM is the only
 * state. Two overrides tie this type into XCN. The prefix walk covers these three children before
 * deferring to XCN's own walk, and setXsiType writes this type's name without calling the XCN
 * version.
 */
package com.melnelor.ADT_A02.hl7;

public class DG1_16_CONTENT extends XCN
{
    /**
     * Each of the four constructors only forwards its arguments to the matching XCN constructor;
     * no fields are added.
     */
    public DG1_16_CONTENT(DG1_16_CONTENT node)
    {
        super(node);
    }
    public DG1_16_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public DG1_16_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public DG1_16_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }
    /**
     * Passes every Item, Type and LongName child, in that order, to internalAdjustPrefix with
     * false. It then calls super.adjustPrefix() so the XCN part of the element is walked too;
     * leaving that call out would skip whatever XCN covers. There is no Table pass here.
     */
    @Override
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
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        super.adjustPrefix();
    }
    /**
     * Does not call super.setXsiType(), so the only xsi:type written is hl7:DG1.16.CONTENT, in the
     * XML Schema instance namespace. The cast requires domNode to be an Element.
     */
    @Override
    public void setXsiType()
    {
    	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.16.CONTENT");
    }
    /**
     * Static bounds for Item, a minimum of 0 and a maximum of 1. They are returned for callers,
     * and no method in this class reads them.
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
     * Counts the Item children in the DOM at the time of the call.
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
     * Creates a detached SchemaString; it reaches the DOM only through addItem, insertItemAt or
     * replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Wraps the text of the Item child at index; getItem uses index 0 for the first.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Start a cursor walk here and advance with getAdvancedItemCursor, feeding back the node just
     * returned. With one Item child, the start call gives that node, and adjustPrefix's loops
     * treat the null that follows as the end.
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
     * A null cursor throws XmlException "Out of range" instead of being read.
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
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * An isNull() value adds nothing and returns null. Otherwise the appended node, holding
     * value.toString(), is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if ((value).isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * String overloads wrap the text in a SchemaString and reuse the typed method, so they share
     * its rules and declare throws Exception.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Writes value.toString() at index without the isNull test that addItem applies.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
    	insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * The Type and LongName groups below mirror Item and change only the element name passed to
     * the helpers.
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
     * Same null-cursor guard: reading past the last Type throws XmlException.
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
     * Skips the DOM and returns null when value.isNull() is true.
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
    /**
     * Overwrites the Type at index with value.toString(), with no isNull test.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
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
     * A null cursor raises XmlException "Out of range" rather than reading a LongName.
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
     * Null-valued input is dropped and null returned; otherwise the new LongName node is returned.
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
     * Replaces the LongName text at index without an isNull test, the same as insertLongNameAt.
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
