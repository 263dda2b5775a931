package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// ROL.6.CONTENT

public class ROL_6_CONTENT extends TS {

	/**
	 * Constructs an object that is bound to the same XML element node as the given object.
	 * @param node An existing ROL_6_CONTENT object
	 */
		public ROL_6_CONTENT(ROL_6_CONTENT node)
	{
		// The copy is bound to the same element as the given object, so changes made through
		// either one show up in both.
		super(node);
	}

		/**
		 * Constructs an object that is bound to an existing XML element node.
		 * @param node An XML element node
		 */
	public ROL_6_CONTENT(Node node)
	{
		super(node);
	}

		/**
		 * Constructs an object that is bound to an XML document.
		 * @param doc An XML document
		 */
	public ROL_6_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Namespace, prefix and element name are passed through to the base type unchanged; this class
	 * adds no default for them.
	 */
	public ROL_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	// [adjustPrefix] Adjusts the namespace prefix of the child elements, then of the base type.
	@Override
	public void adjustPrefix()
	{
		// Child prefixes are adjusted before super.adjustPrefix runs, in the order Item, Type,
		// LongName. Each loop visits every matching child, even beyond the schema maximum of one.
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The base type adjusts its own part last, after the child elements handled in this class.
		super.adjustPrefix();
	}

	// [setXsiType] Sets the xsi:type attribute of the element to the derived type name as defined in Schema.
	@Override
	public void setXsiType()
	{
		// The cast assumes this object is bound to an element. A binding to a document or another
		// node kind would throw ClassCastException here.
		Element el = (Element)domNode;
		// The attribute lives in the XML Schema instance namespace, so the qualified name must
		// keep the xsi prefix. The value names this type with the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.6.CONTENT");
	}

	// ---------------------------------------------------------------
	// Item Element(s)
	// ---------------------------------------------------------------

		/*
	 * Gets the minimum number of 'Item' elements.
	 */
	public static int getItemMinCount() { return 0; }

	/*
	 * Gets the maximum number of 'Item' elements.
	 */
	public static int getItemMaxCount() { return 1; }

	/*
	 * Gets the number of 'Item' elements.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	/*
	 * Returns true if item exists.
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/*
	 * Creates a new 'Item' element.
	 */
	public SchemaString newItem() { return new SchemaString(); }

	/*
	 * Returns an element of the sequence pointed to by index.
	 * @param index The index of the node to access, first element begins with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child, counting from 0. Check getItemCount first,
		// because this code does not guard the index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

		/*
	 * Gets the 'Item' starting node. Use getAdvancedItemCursor to advance the pointer.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	/*
	 * Gets the 'Item' node following curNode. Returns null if no more data is available.
	 * @param curNode The current pointer/node.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Returns null after the last Item; that null must not be passed to getItemValueAtCursor.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/*
	 * Gets the 'Item' value as a SchemaString at curNode.
	 * @param curNode The current pointer/node.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration, so reading through it throws rather than
		// returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	 * Returns the first 'Item' element.
	 */
	public SchemaString getItem() throws Exception
	{
		// An absent Item is not handled specially here; call hasItem first when the element is
		// optional.
		return getItemAt(0);
	}

	/*
	 * Deletes the element of the sequence pointed to by index.
	 * @param index The index of the node to access, first element begins with 0.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/*
	 * Deletes first 'Item' element.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/*
	 * Appends a 'Item' element.
	 */
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null instead of a node. Callers must
		// expect null back for that input.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	// Append a Item element.
	// @param value The new element to be appended.
	public Node addItem(String value) throws Exception
	{
		// The String is wrapped before being checked, so the null rule of the SchemaString
		// overload applies to it too.
		return addItem(new SchemaString(value));
	}

	/*
	 * Inserts a new 'Item' element before the element pointed to by index.
	 * @param newValue The SchemaString to be inserted.
	 * @param index The index in sequence to insert the new element. The new element is inserted before the specified index.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, this does not check isNull; the value's toString result is always
		// inserted.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	// Inserts a new 'Item' element before the element pointed to by index.
	// @param newValue The string to be inserted.
	// @param index The index in sequence to insert the new element. The new element is inserted before the specified index.
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	/*
	 * Replaces an 'Item' element in a sequence pointed to by index.
	 * @param index The index in the sequence of the element to be replaced.
	 * @param newValue The element to be stored in the sequence.
	 */
	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Replaces the text at index and, like insert, does not skip null SchemaString values.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	// Replaces a Item element in a sequence pointed to by index.
	// @param index The index in the sequence of the element to be replaced.
	// @param newValue The element to be stored in the sequence.
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	
	// ---------------------------------------------------------------
	// Type Element(s)
	// ---------------------------------------------------------------

		/*
	 * Gets the minimum number of 'Type' elements.
	 */
	public static int getTypeMinCount() { return 0; }

	/*
	 * Gets the maximum number of 'Type' elements.
	 */
	public static int getTypeMaxCount() { return 1; }

	/*
	 * Gets the number of 'Type' elements.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	/*
	 * Returns true if item exists.
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/*
	 * Creates a new 'Type' element.
	 */
	public SchemaString newType() { return new SchemaString(); }

	/*
	 * Returns an element of the sequence pointed to by index.
	 * @param index The index of the node to access, first element begins with 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the index-th Type child, counting from 0. Check getTypeCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

		/*
	 * Gets the 'Type' starting node. Use getAdvancedTypeCursor to advance the pointer.
	 */
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	/*
	 * Gets the 'Type' node following curNode. Returns null if no more data is available.
	 * @param curNode The current pointer/node.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/*
	 * Gets the 'Type' value as a SchemaString at curNode.
	 * @param curNode The current pointer/node.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor throws, which is the value the advance method returns after the last Type.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	 * Returns the first 'Type' element.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/*
	 * Deletes the element of the sequence pointed to by index.
	 * @param index The index of the node to access, first element begins with 0.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/*
	 * Deletes first 'Type' element.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/*
	 * Appends a 'Type' element.
	 */
	public Node addType(SchemaString value)
	{
		// A null value appends no Type element and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	// Append a Type element.
	// @param value The new element to be appended.
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/*
	 * Inserts a new 'Type' element before the element pointed to by index.
	 * @param newValue The SchemaString to be inserted.
	 * @param index The index in sequence to insert the new element. The new element is inserted before the specified index.
	 */
	public void insertTypeAt(SchemaString newValue, int index)
	{
		// The value is inserted without an isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	// Inserts a new 'Type' element before the element pointed to by index.
	// @param newValue The string to be inserted.
	// @param index The index in sequence to insert the new element. The new element is inserted before the specified index.
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	/*
	 * Replaces an 'Type' element in a sequence pointed to by index.
	 * @param index The index in the sequence of the element to be replaced.
	 * @param newValue The element to be stored in the sequence.
	 */
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	// Replaces a Type element in a sequence pointed to by index.
	// @param index The index in the sequence of the element to be replaced.
	// @param newValue The element to be stored in the sequence.
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
	// ---------------------------------------------------------------
	// LongName Element(s)
	// ---------------------------------------------------------------

		/*
	 * Gets the minimum number of 'LongName' elements.
	 */
	public static int getLongNameMinCount() { return 0; }

	/*
	 * Gets the maximum number of 'LongName' elements.
	 */
	public static int getLongNameMaxCount() { return 1; }

	/*
	 * Gets the number of 'LongName' elements.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	/*
	 * Returns true if item exists.
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	/*
	 * Creates a new 'LongName' element.
	 */
	public SchemaString newLongName() { return new SchemaString(); }

	/*
	 * Returns an element of the sequence pointed to by index.
	 * @param index The index of the node to access, first element begins with 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the text of the index-th LongName child, counting from 0. Check getLongNameCount
		// first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

		/*
	 * Gets the 'LongName' starting node. Use getAdvancedLongNameCursor to advance the pointer.
	 */
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	/*
	 * Gets the 'LongName' node following curNode. Returns null if no more data is available.
	 * @param curNode The current pointer/node.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/*
	 * Gets the 'LongName' value as a SchemaString at curNode.
	 * @param curNode The current pointer/node.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor throws, which is what getAdvancedLongNameCursor returns past the end.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	 * Returns the first 'LongName' element.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/*
	 * Deletes the element of the sequence pointed to by index.
	 * @param index The index of the node to access, first element begins with 0.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/*
	 * Deletes first 'LongName' element.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/*
	 * Appends a 'LongName' element.
	 */
	public Node addLongName(SchemaString value)
	{
		// A null value appends no LongName element and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	// Append a LongName element.
	// @param value The new element to be appended.
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/*
	 * Inserts a new 'LongName' element before the element pointed to by index.
	 * @param newValue The SchemaString to be inserted.
	 * @param index The index in sequence to insert the new element. The new element is inserted before the specified index.
	 */
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		// The value is inserted without an isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	// Inserts a new 'LongName' element before the element pointed to by index.
	// @param newValue The string to be inserted.
	// @param index The index in sequence to insert the new element. The new element is inserted before the specified index.
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/*
	 * Replaces an 'LongName' element in a sequence pointed to by index.
	 * @param index The index in the sequence of the element to be replaced.
	 * @param newValue The element to be stored in the sequence.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	// Replaces a LongName element in a sequence pointed to by index.
	// @param index The index in the sequence of the element to be replaced.
	// @param newValue The element to be stored in the sequence.
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	

}
