package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// A class to represent a <ORC.3.CONTENT> element.
public class ORC_3_CONTENT extends EI
{
	/**
	 * Copy constructor; passes the other wrapper straight to EI, so what is shared or copied is
	 * decided there.
	 */
	public ORC_3_CONTENT(ORC_3_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node as an ORC.3.CONTENT element; the node is not checked against that
	 * element name here.
	 */
	public ORC_3_CONTENT(Node node)
	{
		super(node);
	}

	public ORC_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public ORC_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Item, Type and LongName children are visited before super.adjustPrefix() so the
		// subclass's own children get their prefixes fixed first; a child type with no loop here
		// keeps its old prefix.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// The false flag is passed the same way for all three child kinds, so every child is
			// treated alike.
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
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The value "hl7:ORC.3.CONTENT" assumes the prefix hl7 is bound on this document; the cast
		// also requires domNode to be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.3.CONTENT");
	}

	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, but addItem and insertItemAt never check this count,
		// so callers must keep to it.
		return 1;
	}

	public int getItemCount()
	{
		// Can exceed getItemMaxCount when the input document holds more Item children than the
		// schema allows.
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
		// With no Item at index, the lookup yields no node and reading its value fails rather than
		// returning an empty string.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Cursor walk: start with getStartingItemCursor, read here, advance with getAdvancedItemCursor
	 * until it returns null.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it is rejected.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Only the first Item is read; call hasItem first, because an absent Item makes this throw.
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
		// Removes only the first Item; with a max count of 1 this normally clears the field.
		removeItemAt(0);
	}

	/**
	 * Appends specified value as a Item element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addItem(SchemaString value)
	{
		// A null value adds nothing, so callers must handle a null return instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends specified value as a Item element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts specified value as a Item element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no null check, so a null value is stored as whatever its
		// toString gives.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts specified value as a Item element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the current Item element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Needs an existing Item at index; use addItem when the field is still empty.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces the current Item element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// Type has the same 0..1 limit as Item and is not enforced on add or insert either.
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

	/**
	 * Throws when no Type exists at index; check hasType or getTypeCount first.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Null means the cursor walk is finished; the call throws instead of giving an empty
		// value.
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
	 * Appends specified value as a Type element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addType(SchemaString value)
	{
		// Null values are skipped and return null, so callers cannot chain calls on the result.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends specified value as a Type element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts specified value as a Type element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No null check here, unlike addType, so a null value is written through toString.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts specified value as a Type element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the current Type element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces the current Type element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// LongName also allows at most one child, but the appending methods do not check this.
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
		// Throws when no LongName exists at index, so calling getLongName on an empty field fails.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Null means the walk has passed the last LongName.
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
	 * Appends specified value as a LongName element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addLongName(SchemaString value)
	{
		// A null value creates no element and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends specified value as a LongName element 
	 * @param value Value that needs to be serialized.
	 * @return New appended node or null if value is nill.
	 */
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts specified value as a LongName element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Writes without a null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts specified value as a LongName element at specified position
	 * @param value Value that needs to be serialized.
	 * @param index Position where the node needs to be inserted.
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the current LongName element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces the current LongName element with specified value
	 * @param value Value that needs to be serialized.
	 * @param index Position of the node that needs to be replaced.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
