/*
 * Specialises CE for one element kind: it replaces CE's xsi:type value and prefix pass and adds
 * accessors for three optional string children named Item, Type and LongName. Each accessor passes
 * its child name, with a null namespace, to inherited DOM helpers and reads or writes text through
 * SchemaString. No state is kept beyond the inherited domNode. adjustPrefix fixes these three
 * child kinds itself and then calls CE's version, so the base pass still runs after them.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

/**
 * No fields are added, and each constructor only forwards to the CE constructor with the same
 * arguments.
 */
public class AL1_3_CONTENT extends CE
{

	public AL1_3_CONTENT(AL1_3_CONTENT node)
	{
		super(node);
	}

	public AL1_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public AL1_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public AL1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes every Item, Type and LongName child to internalAdjustPrefix with false; there is no
	 * Table loop in this class.
	 */
	@Override
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null,
				"LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		// Runs after the three loops; removing it would skip whatever CE.adjustPrefix does for
		// this element.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (org.w3c.dom.Element) this.domNode;
		// Replaces CE's xsi:type value with hl7:AL1.3.CONTENT in the XML Schema instance
		// namespace; the hl7 prefix must be bound in the document for the value to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.3.CONTENT");
	}

	/**
	 * These bounds are static, so a call is resolved by the declared type of the reference and not
	 * by the runtime object; the writers below do not enforce the maximum of 1.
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
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index 0 is the first Item child, as getItem relies on; an index past the end is left to
	 * getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk from getStartingItemCursor through getAdvancedItemCursor has
	 * ended, so reading it is reported as out of range.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		this.removeItemAt(0);
	}

	/**
	 * An isNull() value appends nothing and returns null; otherwise the new Item node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String _isoValue) throws Exception
	{
		return this.addItem(new com.jalnolix.types.SchemaString(_isoValue));
	}

	/**
	 * No isNull check here, unlike addItem, so whatever value.toString() gives is inserted.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String _isoValue, int index) throws Exception
	{
		this.insertItemAt(new com.jalnolix.types.SchemaString(_isoValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String _isoValue, int index) throws Exception
	{
		this.replaceItemAt(new com.jalnolix.types.SchemaString(_isoValue), index);
	}

	/**
	 * Type mirrors Item exactly with only the child name changed, including the isNull shortcut
	 * that only addType has.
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
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Same null-cursor guard as for Item.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String _isoValue) throws Exception
	{
		return this.addType(new com.jalnolix.types.SchemaString(_isoValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String _isoValue, int index) throws Exception
	{
		this.insertTypeAt(new com.jalnolix.types.SchemaString(_isoValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String _isoValue, int index) throws Exception
	{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(_isoValue), index);
	}

	/**
	 * LongName follows the same pattern and bounds as Item and Type.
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
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0; with no LongName child the result depends on getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}

	/**
	 * Returns null without touching the DOM for an isNull() value, so callers should check for
	 * null before using the result.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String _isoValue) throws Exception
	{
		return this.addLongName(new com.jalnolix.types.SchemaString(_isoValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String _isoValue, int index) throws Exception
	{
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(_isoValue), index);
	}

	/**
	 * Writes value.toString() over the child at index with no isNull check, and the String
	 * overload below wraps its text the same way first.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String _isoValue, int index) throws Exception
	{
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(_isoValue), index);
	}

}
