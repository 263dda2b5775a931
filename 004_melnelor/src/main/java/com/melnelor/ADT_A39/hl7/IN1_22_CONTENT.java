package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A complex type. */
public class IN1_22_CONTENT extends com.jalnolix.xml.Node
{
	/** Exact copy constructor. */
	public IN1_22_CONTENT(IN1_22_CONTENT node)
	{
		super(node);
	}

	/** Upcasting constructor. */
	public IN1_22_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/** Constructor for empty instance. */
	public IN1_22_CONTENT(Document doc)
	{
		super(doc);

	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the document,
	 * rather than wrapping an existing DOM node.
	 */
	public IN1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/** Value (simple content) */
	public ST getValue()
	{
		// The element's own text is wrapped as ST with no format check here; this class has no
		// Table child, unlike IN1_21_CONTENT.
		return new ST(getDomNodeValue(domNode));
	}

	/** Value (simple content) */
	public void setValue(com.jalnolix.types.SchemaType newValue)
	{
		// Stores the string form of any SchemaType; a null newValue throws before the DOM changes.
		setDomNodeValue(domNode, newValue.toString());
	}

		/**
		 * Same as setValue, under the name used for generic assignment between schema values.
		 */
		public void assign(com.jalnolix.types.SchemaType rhs)
		{
			setValue(rhs);
		}

	/**
		Adjusts the prefixes of the child elements.
	*/
	public void adjustPrefix()
	{
		// Only Item, Type and LongName are walked; children with other names keep their prefixes.
		org.w3c.dom.Node tmpNode;
		// Element Item
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Element Type
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Element LongName
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
		Sets the xsi:type attribute to "hl7:IN1.22.CONTENT"
	*/
	public void setXsiType()
	{
		// Assumes domNode is an Element; any other node kind throws ClassCastException.
		Element el=(Element)(domNode);
		// Writes xsi:type in the XML Schema instance namespace with the hl7-prefixed type name for
		// this class.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.22.CONTENT");
	}
	///////////////////////////////////////////////////////////////////////////
	// Child element Item

	/** Get minimum occurrences of Item (always 0) */
	static public int getItemMinCount()
	{
		return 0;
	}

	/** Get maximum occurrences of Item (always 1) */
	static public int getItemMaxCount()
	{
		// Not enforced by add or insert; informational only.
		return 1;
	}

	/** Get number of occurrences of Item.
		Returns the number of Item in the sequence (0..1). */
	public int getItemCount()
	{
		// Counts the children actually present, which can exceed 1.
		return getDomChildCount(0, null, "Item");
	}

	/** Test for existence of Item.
		Returns true if Item exists, false if not. */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/** Creates a new Item (but does not append it to the sequence).
		Use addItem(value) to create and append. */
	public com.jalnolix.types.SchemaString newItem()
	{
		// Detached value; it is added to the document only through addItem, insertItemAt or
		// replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	/** Get Item at given index. */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Zero-based; a missing Item at the index causes an exception.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/** Interface method for sequence support */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/** Interface method for sequence support */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Item, which ends a cursor loop.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/** Interface method for sequence support */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration ran past the end, so it is reported as out of range.
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/** Gets the Item.
		If the Item does not exists, an exception is thrown.
		@returns The Item.	*/
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Only the first Item is read; extra Item children are ignored.
		return getItemAt(0);
	} // Item Getter

	/** Delete the Item at the given index */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/** Delete the Item. */
	public void removeItem()
	{
		// Removes only the first Item.
		removeItemAt(0);
	}

	/** Appends an element Item */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value is skipped and null is returned, so callers must check the result.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/** Appends an element Item */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/** Insert element Item at given index */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/** Insert element Item at given index */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/** Replace Item at given index */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Rewrites the text of the existing Item; no element is created.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/** Replace Item at given index */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	///////////////////////////////////////////////////////////////////////////
	// Child element Type

	/** Get minimum occurrences of Type (always 0) */
	static public int getTypeMinCount()
	{
		return 0;
	}

	/** Get maximum occurrences of Type (always 1) */
	static public int getTypeMaxCount()
	{
		return 1;
	}

	/** Get number of occurrences of Type.
		Returns the number of Type in the sequence (0..1). */
	public int getTypeCount()
	{
		// May exceed the maximum of 1.
		return getDomChildCount(0, null, "Type");
	}

	/** Test for existence of Type.
		Returns true if Type exists, false if not. */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/** Creates a new Type (but does not append it to the sequence).
		Use addType(value) to create and append. */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/** Get Type at given index. */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Zero-based; a missing Type at the index causes an exception.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/** Interface method for sequence support */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/** Interface method for sequence support */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/** Interface method for sequence support */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the end of the Type children.
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/** Gets the Type.
		If the Type does not exists, an exception is thrown.
		@returns The Type.	*/
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	} // Type Getter

	/** Delete the Type at the given index */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/** Delete the Type. */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/** Appends an element Type */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/** Appends an element Type */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/** Insert element Type at given index */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/** Insert element Type at given index */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/** Replace Type at given index */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/** Replace Type at given index */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	///////////////////////////////////////////////////////////////////////////
	// Child element LongName

	/** Get minimum occurrences of LongName (always 0) */
	static public int getLongNameMinCount()
	{
		return 0;
	}

	/** Get maximum occurrences of LongName (always 1) */
	static public int getLongNameMaxCount()
	{
		return 1;
	}

	/** Get number of occurrences of LongName.
		Returns the number of LongName in the sequence (0..1). */
	public int getLongNameCount()
	{
		// May exceed the maximum of 1.
		return getDomChildCount(0, null, "LongName");
	}

	/** Test for existence of LongName.
		Returns true if LongName exists, false if not. */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/** Creates a new LongName (but does not append it to the sequence).
		Use addLongName(value) to create and append. */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/** Get LongName at given index. */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Zero-based; a missing LongName at the index causes an exception.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/** Interface method for sequence support */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/** Interface method for sequence support */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/** Interface method for sequence support */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the end of the LongName children.
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/** Gets the LongName.
		If the LongName does not exists, an exception is thrown.
		@returns The LongName.	*/
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	} // LongName Getter

	/** Delete the LongName at the given index */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/** Delete the LongName. */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/** Appends an element LongName */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/** Appends an element LongName */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/** Insert element LongName at given index */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/** Insert element LongName at given index */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/** Replace LongName at given index */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/** Replace LongName at given index */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
