/*
 * Gives typed access to one element whose three optional child groups, Item, Type and LongName,
 * are read and edited as text on top of XTN, through helpers inherited from it. The group
 * accessors are identical apart from the child name each passes to those helpers after the same
 * leading 0 and null arguments. SchemaString carries values in and out, and each String overload
 * wraps its argument and delegates to the SchemaString form. Reading works by index or by walking
 * a cursor node from the starting method through the advancing method until it is null.
 * adjustPrefix treats these children first and then defers to XTN, and setXsiType stamps the
 * element with hl7:PID.13.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields; all state is the DOM node held by XTN.
 */
public class PID_13_CONTENT extends XTN
{
	/**
	 * Each constructor forwards its argument unchanged to the matching XTN constructor.
	 */
	public PID_13_CONTENT(PID_13_CONTENT node)					
	{
		super(node);
	}

	public PID_13_CONTENT(Node node)
	{
		super(node);
	}

    public PID_13_CONTENT(Document doc)
    {
        super(doc);
    }
    
	public PID_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Loops over each Item, then each Type, then each LongName child, calling internalAdjustPrefix
     * with false for every one; a loop ends when no further child of that name exists.
     */
    @Override
    public void adjustPrefix()
    {
        // Iterate over all "Item" elements and add prefix
        for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
            internalAdjustPrefix(tmpNode, false);

        // Iterate over all "Type" elements and add prefix
        for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
            internalAdjustPrefix(tmpNode, false);

        // Iterate over all "LongName" elements and add prefix
        for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
            internalAdjustPrefix(tmpNode, false);

        // Called last, so XTN's adjustment runs after these three groups have been handled.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The wrapped node must be an Element, or this cast throws ClassCastException.
        Element el = (Element)domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.13.CONTENT" );
    }

	// Item (Item)
	////////////////////////////////////////////////////////////////////
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// These static bounds allow zero or one Item child; the same bounds hold for Type and
		// LongName below.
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

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only, so getItemAt(0) reads the first Item even when
		// other children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		Node ChildNode = getDomFirstChild(0, null, "Item");
		if (ChildNode == null) return null;
		return ChildNode;
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Returns the Item after curNode, or null when curNode was the last one, which ends the
		// cursor loop.
		Node ChildNode = getDomNextChild(0, null, "Item", curNode);
		if (ChildNode == null) return null;
		
		return ChildNode;
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the end, so it is refused with XmlException "Out
		// of range".
		if (curNode == null) throw new  XmlException("Out of range");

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
		// Removes index 0 and leaves any later Item children in place.
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A null value appends nothing and returns null, so check the result before using it as a
		// node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Does not test isNull as addItem does; the text from value.toString() is inserted at
		// index.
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
	// Type (Type)
	////////////////////////////////////////////////////////////////////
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
		// Reads the text of the index-th Type child, counting only Type children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		Node ChildNode = getDomFirstChild(0, null, "Type");
		if (ChildNode == null) return null;
		return ChildNode;
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		Node ChildNode = getDomNextChild(0, null, "Type", curNode);
		if (ChildNode == null) return null;
		
		return ChildNode;
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new  XmlException("Out of range");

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
		// A null value adds no Type child, and the method returns null.
		if (value.isNull()) return null;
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
	// LongName (LongName)
	////////////////////////////////////////////////////////////////////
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
		// Reads a LongName by its position among LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		Node ChildNode = getDomFirstChild(0, null, "LongName");
		if (ChildNode == null) return null;
		return ChildNode;
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		Node ChildNode = getDomNextChild(0, null, "LongName", curNode);
		if (ChildNode == null) return null;
		
		return ChildNode;
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new  XmlException("Out of range");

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
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Inserts without a null test, like insertItemAt.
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
		// Wraps the String, then replaces the LongName child at index with its text.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
