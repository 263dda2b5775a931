/*
 * Wraps one DOM element as a typed view that inherits from TS and adds three optional text
 * children: Item, Type and LongName. Each child family is reached through the inherited DOM child
 * helpers by element name. A caller can count it or test for it, read it by index or by cursor,
 * and append, insert, replace or remove it, with values carried as SchemaString text. A cursor
 * walk starts with the Starting method, reads with the ValueAtCursor method and steps with the
 * Advanced method until the cursor is null. adjustPrefix walks all three child lists and then
 * hands off to TS, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends TS, so the children it inherits are handled by super.adjustPrefix. Only the three extra
 * children are declared here, and the class adds no fields of its own.
 */
public class PV1_45_CONTENT extends TS
{

	/**
	 * This constructor and the three below it only pass their argument on to TS.
	 */
	public PV1_45_CONTENT(PV1_45_CONTENT node)
	{
		super(node);
	}

	public PV1_45_CONTENT(Node node)
	{
		super(node);
	}

	public PV1_45_CONTENT(Document doc)
	{
		super(doc);
	}

	public PV1_45_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
        // Each loop starts at the first child with that name and steps from the node just handled,
        // passing false to internalAdjustPrefix for every match. The names are walked in a fixed
        // order: Item, then Type, then LongName.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

		// Runs after the three loops so that the children inherited from TS are adjusted too;
		// without this call they would be skipped.
		super.adjustPrefix();
	}
    
	@Override
    public void setXsiType()
    {
        // The cast requires domNode to be an Element; a wrapper around any other node kind throws
        // ClassCastException here.
        Element el = (Element) domNode;
        // Sets the attribute in the XMLSchema-instance namespace with the qualified name xsi:type
        // and the value hl7:PV1.45.CONTENT. Per DOM rules, an existing xsi:type attribute on the
        // element is overwritten rather than duplicated.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.45.CONTENT");
    }

   /* Item - 0..1 */
    static public int getItemMinCount()
    {
        // The 0 here and the 1 below report the 0..1 bound on Item. They are only reported:
        // addItem does not check them, so callers must keep the count at one or less themselves.
        return 0;
    }

    static public int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Uses the same 0, null and "Item" arguments as every other Item helper, so this count
        // matches the indexes that getItemAt and removeItemAt accept.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem()
    {
        // Returns a fresh SchemaString that is not attached to the tree; nothing is added until it
        // is passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Finds the index-th Item child, counting from 0, and wraps its text in a new
        // SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        // For a cursor walk, pass this node to getItemValueAtCursor and to getAdvancedItemCursor,
        // and stop once a null cursor comes back.
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor means the walk has run past the last Item, so reading it throws
        // XmlException("Out of range") instead of returning a value.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        // Index 0 is the first Item, which under the 0..1 bound is the only one.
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
        // A null SchemaString adds no child and returns null, so callers must check the result
        // before using it as a node. Otherwise the new child holds value.toString().
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
        // Routes the plain string through the SchemaString overload so the same isNull check
        // applies.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // Makes no isNull check, so the new Item holds whatever value.toString() yields.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of the index-th Item child with value.toString(), again without an
        // isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

   /* Type - 0..1 */
    static public int getTypeMinCount()
    {
        // Same reported-only 0..1 bound as Item.
        return 0;
    }

    static public int getTypeMaxCount()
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
        // Reads the index-th Type child by the same lookup that getTypeCount counts.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // Stops a Type cursor walk that has passed the last child by throwing, as the Item version
        // does.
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

    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        // A null value is skipped and null is returned in place of a node.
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

   /* LongName - 0..1 */
    static public int getLongNameMinCount()
    {
        // LongName follows the same 0..1 rule, and addLongName does not check it either.
        return 0;
    }

    static public int getLongNameMaxCount()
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

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        // The cursor must come from getStartingLongNameCursor or getAdvancedLongNameCursor; null
        // throws XmlException.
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
        if (value.isNull())
            return null;
        // Returns null without touching the tree when the SchemaString is null.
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
        // Wraps the string and defers to the SchemaString overload, which writes value.toString()
        // over the index-th LongName.
        replaceLongNameAt(new SchemaString(value), index);
    }


}
