/*
 * Wraps an XML element and adds Item, Type and LongName text children to what CX already provides.
 * Every accessor hands the child name, with the same leading arguments 0 and null, to inherited
 * DOM helpers, so reads, edits and prefix fixing all act on the one wrapped domNode. Values travel
 * as SchemaString: reads wrap a child's node value, and writes store value.toString(). Indexes
 * count children of one name only, so the three names keep separate positions.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_29_CONTENT extends CX {
    // Copy constructor
    public GT1_29_CONTENT(GT1_29_CONTENT node)
    {
        super(node);
    }
    
    public GT1_29_CONTENT(Node node)
    {
        super(node);
    }

    public GT1_29_CONTENT(Document doc)
    {
        super(doc);        
    }
    
    public GT1_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);        
    }

    /**
     * Adjusts every Item child, then every Type child, then every LongName child before CX's own
     * adjustPrefix runs. Each loop follows siblings of one name until the next lookup gives null.
     */
    @Override
    public void adjustPrefix() {
        Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    /**
     * The cast fails with ClassCastException when domNode is not an Element. setAttributeNS
     * replaces any xsi:type already present with hl7:GT1.29.CONTENT, so calling this twice leaves
     * a single attribute.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element) domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.29.CONTENT");
    }

    /**
     * The bounds of zero to one are only reported. addItem and insertItemAt do not consult them,
     * so check getItemCount before adding if a single occurrence must hold.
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
     * The new SchemaString is not attached to the document until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Index 0 is the first Item child, whatever Type or LongName children precede it.
     */
    public SchemaString getItemAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Begins a forward walk over Item children. A null result means there is no Item child, the
     * same end test that adjustPrefix uses.
     */
    public Node getStartingItemCursor() throws Exception {
        return  getDomFirstChild( 0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode)  throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, reached once the walk passes the last Item, throws XmlException instead of
     * giving an empty value, so test for null before reading.
     */
    public SchemaString getItemValueAtCursor(Node curNode)  throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem()  throws Exception {
        return getItemAt (0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0 );
    }

    /**
     * A null SchemaString appends nothing and returns null, so the return value tells whether a
     * child was added. Otherwise the new Item node is returned.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value)  throws Exception
    {
        return addItem (new SchemaString(value));
    }

    /**
     * Unlike addItem, this makes no isNull check, so value.toString() is written whatever the
     * value holds.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)  throws Exception
    {
        insertItemAt (new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)  throws Exception
    {
        replaceItemAt (new SchemaString(value), index);
    }

    /**
     * Type has the same zero-to-one bounds as Item, and addType and insertTypeAt do not enforce
     * them either.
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

    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public Node getStartingTypeCursor() throws Exception {
        return  getDomFirstChild( 0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode)  throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * The same null-cursor rule as the Item walk applies: stop when getAdvancedTypeCursor returns
     * null.
     */
    public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType()  throws Exception {
        return getTypeAt (0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0 );
    }

    /**
     * Returns null without touching the document when the value is null. Otherwise it returns the
     * appended Type node.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value)  throws Exception
    {
        return addType (new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)  throws Exception
    {
        insertTypeAt (new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)  throws Exception
    {
        replaceTypeAt (new SchemaString(value), index);
    }

    /**
     * LongName bounds are also zero to one, and addLongName and insertLongNameAt do not check
     * them.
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

    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return  getDomFirstChild( 0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode)  throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException on a null cursor, which is the value getAdvancedLongNameCursor gives
     * after the last LongName.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName()  throws Exception {
        return getLongNameAt (0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0 );
    }

    /**
     * A null value leaves the document unchanged and yields null. The String overload below goes
     * through this same check.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value)  throws Exception
    {
        return addLongName (new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)  throws Exception
    {
        insertLongNameAt (new SchemaString(value), index);
    }

    /**
     * Like replaceItemAt and replaceTypeAt, this writes value.toString() without the isNull check
     * that addLongName makes.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        replaceLongNameAt (new SchemaString(value), index);
    }

}
