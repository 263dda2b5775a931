/*
 * Wraps one XML element and gives typed access to three optional string children named Item, Type
 * and LongName, alongside what it inherits from XAD. All accessors run through base-class DOM
 * helpers that take the child name plus fixed 0 and null leading arguments, so the Item, Type and
 * LongName groups differ only in that name. Values are exchanged as SchemaString built from or
 * written to the child's text. Reading works by index or by a cursor that starts at the first
 * matching child and advances until it is null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_11_CONTENT extends XAD
{
	/**
	 * The four constructors forward unchanged to the matching XAD constructor: from another
	 * instance of this class, an existing DOM node, a DOM document, or a new element given by
	 * namespace, prefix and local name.
	 */
	public PID_11_CONTENT(PID_11_CONTENT node)
	{
		super(node);
	}

	public PID_11_CONTENT(Node node)
	{
		super(node);
	}

	public PID_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PID_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Hands every Item, Type and LongName child to internalAdjustPrefix with false, then calls
	 * XAD.adjustPrefix last for the base class's own part.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type to hl7:PID.11.CONTENT in the XML Schema instance namespace; domNode must be an
	 * Element for the cast, and hl7 must be a declared prefix for the type name to resolve.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
		"xsi:type", "hl7:PID.11.CONTENT");
	}


//		Element Item: xs:string
	public static int getItemMinCount()
	{
		// 0 and 1 mark Item as optional and single; the values are reported here only.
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
	 * Gives the caller an empty SchemaString to fill; nothing is attached to the element until
	 * addItem or insertItemAt runs.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Wraps the text of the Item child at the 0-based index; with at most one Item, 0 is the index
	 * to use.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk for Item: start here, read with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor means the walk has ended, so it raises XmlException rather than returning
		// an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString leaves the element untouched and returns null instead of a node, so
		// the result needs checking.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * String overloads wrap their text in a SchemaString and delegate to the SchemaString form.
	 */
	public org.w3c.dom.Node addItem(String value)throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * Writes value.toString() into a new Item child placed at the given position.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)throws Exception { insertItemAt(new SchemaString(value), index); }

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)throws Exception { replaceItemAt(new SchemaString(value), index); }
//		Element Type: xs:string
	public static int getTypeMinCount()
	{
		// The Type block repeats the Item pattern with only the child name changed; bounds are
		// again 0 and 1.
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

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// As with Item, a null cursor throws rather than reading a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value adds no Type child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)throws Exception { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)throws Exception { insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)throws Exception { replaceTypeAt(new SchemaString(value), index); }
//		Element LongName: xs:string
	public static int getLongNameMinCount()
	{
		// LongName follows the same pattern again under its own name, with bounds 0 and 1.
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

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// Reading a null LongName cursor, past the last child, throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds no LongName child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)throws Exception { insertLongNameAt(new SchemaString(value), index); }

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
