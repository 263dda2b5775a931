/*
 * Wraps one DOM element and gives access to three optional child elements, Item, Type and
 * LongName, each holding plain text read and written through SchemaString. Every accessor goes
 * through inherited DOM helpers called with the same 0 and null arguments plus the child name, so
 * the three groups behave alike apart from that name. A value can be read by index or by walking a
 * cursor that starts at the first matching child and becomes null past the last one. adjustPrefix
 * visits every such child before delegating to the parent, and setXsiType stamps the element with
 * its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_23_CONTENT extends MOC
{
    public OBR_23_CONTENT(OBR_23_CONTENT node) { super(node); }
    public OBR_23_CONTENT(Node node) { super(node); }
    public OBR_23_CONTENT(Document doc) { super(doc); }
    public OBR_23_CONTENT(com.jalnolix.xml.Document doc,  String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
    
    public void adjustPrefix()
    {
    	
        {
            // The next sibling is fetched only after internalAdjustPrefix has run on the current
            // node, and the loop stops when the helper returns null, so an absent Item skips the
            // loop entirely.
            for(Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
	
        {
            for(Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
	
        {
            for(Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
	
        // The parent pass runs after the three child passes, so the children are already adjusted
        // when it runs.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an element.
        Element el = (Element)domNode;
        // xsi:type holds a QName, so the hl7 prefix in the value needs a namespace binding in
        // scope for a schema-aware reader to resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.23.CONTENT");
    }

    // Item
    public static int getItemMinCount() { return 0; }
    /**
     * Min 0 and max 1 mark Item as optional and single; the add, insert and replace methods below
     * do not read these bounds, so keeping at most one Item is left to the caller.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()
    {
        // Gives 0 when Item is absent and 1 when the bound above is kept.
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns an empty value and leaves the DOM unchanged; nothing is stored until it is passed to
     * addItem or insertItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // Reads the text of the Item at index; getItem below is this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }
    /**
     * Example: with one Item, getStartingItemCursor returns it, getItemValueAtCursor reads its
     * text, and this call then returns null, which ends the walk.
     */
    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item" , curNode );
    }
    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
    {
        // A null cursor, as returned past the last Item or when none exists, raises XmlException
        // instead of reading a missing node.
        if(curNode == null)
            throw new XmlException("Out of range");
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
    public Node addItem(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null, so callers must check the returned
        // Node before using it.
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value) throws Exception
    {
return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem there is no isNull check, so whatever value.toString() yields becomes the
        // text of the inserted child.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of the Item at index, again with no isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type
    public static int getTypeMinCount() { return 0; }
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
        // The Type group mirrors the Item group, differing only in the child name passed to the
        // DOM helpers.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }
    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type" , curNode );
    }
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
    {
        if(curNode == null)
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
    public Node addType(SchemaString value)
    {
        // As with addItem, a null value leaves the element unchanged and yields null.
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception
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

    // LongName
    public static int getLongNameMinCount() { return 0; }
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
        return getDomFirstChild( 0, null, "LongName" );
    }
    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName" , curNode );
    }
    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
    {
        // Same guard as the Item cursor: walking past the last LongName gives null, and reading
        // that throws.
        if(curNode == null)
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
    public Node addLongName(SchemaString value)
    {
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception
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
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
