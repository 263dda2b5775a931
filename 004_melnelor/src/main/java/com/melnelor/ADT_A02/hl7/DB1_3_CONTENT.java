/*
 * Wraps an XML element as a CX node and adds accessors for optional Item, Type and LongName
 * children. Each child is found by its local name on the DOM element through the inherited
 * helpers. adjustPrefix handles these three child names first and then calls the CX version, and
 * setXsiType writes this type's own xsi:type value. Unlike DB1_2_CONTENT, this class declares no
 * Table accessors.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DB1_3_CONTENT extends com.melnelor.ADT_A02.hl7.CX {

    /**
     * These constructors forward their arguments unchanged to the matching CX constructors.
     */
    public DB1_3_CONTENT( DB1_3_CONTENT node )	{ super(node); }
    public DB1_3_CONTENT(org.w3c.dom.Node node)					{ super(node); }
    public DB1_3_CONTENT(Document doc)				{ super(doc); }
	public DB1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,String prefix,String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Adjusts the Item, Type and LongName children, in that order, with internalAdjustPrefix and
     * false. It then calls super.adjustPrefix(); without that call, whatever the CX version
     * handles would not be adjusted.
     */
    @Override
    public void adjustPrefix( )
    {
        { for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Item", tmpNode)) { internalAdjustPrefix(tmpNode, false); } }
        { for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode)) { internalAdjustPrefix(tmpNode, false); } }
        { for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) { internalAdjustPrefix(tmpNode, false); } }
        super.adjustPrefix();
    }

    /**
     * Performs the same cast and attribute write as DB1_2_CONTENT but with value
     * hl7:DB1.3.CONTENT. A domNode that is not an element raises ClassCastException.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.3.CONTENT");
    }


    // Item of type SchemaString
    public static int getItemMinCount() { return 0; }
    /**
     * Item is bounded to 0 or 1 by these static values. The add and insert methods below do not
     * check them.
     */
    public static int getItemMaxCount() { return 1; }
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
     * The index counts only Item children, starting at 0. The text is copied into a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Node here is org.w3c.dom.Node through the import, not the jalnolix Node class. To walk the
     * children, start here and advance with getAdvancedItemCursor until the result is null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );       }
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null,  "Item", curNode );       }
    /**
     * A null cursor, as returned after the last Item, raises XmlException "Out of range" instead
     * of reading.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if ( curNode == null )       	    throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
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
     * If value.isNull() is true, nothing is appended and null is returned, so callers must check
     * the result.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
            return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String item) throws Exception
    {
        return addItem( new SchemaString(item));
    }
    /**
     * Inserts value.toString() at the given Item position. Unlike addItem, there is no isNull
     * check.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String item, int index) throws Exception
    {
        insertItemAt( new SchemaString(item), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String item, int index) throws Exception
    {
        replaceItemAt( new SchemaString(item), index);
    }

    // Type of type SchemaString
    public static int getTypeMinCount() { return 0; }
    /**
     * Type allows zero or one child, and the methods below follow the Item pattern for children
     * named Type.
     */
    public static int getTypeMaxCount() { return 1; }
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
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );       }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null,  "Type", curNode );       }
    /**
     * A null Type cursor raises XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if ( curNode == null )       	    throw new com.jalnolix.xml.XmlException("Out of range");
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
     * A value whose isNull() is true yields null and adds no Type child.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
            return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String item) throws Exception
    {
        return addType( new SchemaString(item));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String item, int index) throws Exception
    {
        insertTypeAt( new SchemaString(item), index);
    }
    /**
     * Replaces the Type at the given index with value.toString(), without an isNull check.
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String item, int index) throws Exception
    {
        replaceTypeAt( new SchemaString(item), index);
    }

    // LongName of type SchemaString
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName also allows zero or one child. The mutators below do not consult these bounds.
     */
    public static int getLongNameMaxCount() { return 1; }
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
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );       }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null,  "LongName", curNode );       }
    /**
     * A null LongName cursor raises XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if ( curNode == null )       	    throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Same null rule as addItem: a value whose isNull() is true adds no LongName child and returns
     * null.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
            return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String item) throws Exception
    {
        return addLongName( new SchemaString(item));
    }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String item, int index) throws Exception
    {
        insertLongNameAt( new SchemaString(item), index);
    }
    /**
     * Replaces the LongName at the given index with value.toString(), with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String item, int index) throws Exception
    {
        replaceLongNameAt( new SchemaString(item), index);
    }

}
