package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends DT with the Item, Type and LongName children but has no Table accessors. Any value
 * handling of its own comes from DT.
 */
public class IN1_24_CONTENT extends DT
{
	/**
	 * Copy constructor - creates this instance as a copy of the given instance
	 * @param node instance this instance is a copy of
	*/
	public IN1_24_CONTENT(IN1_24_CONTENT node)
	{
		super(node);
	}

	/**
	 * Creates a new data type and attaches it to the corresponding DOM node.
	 * This c'tor is used internally in order to create a new element of this data type.
	 * @param node the node this instance is supposed to be attached to.
	*/
	public IN1_24_CONTENT(Node node)
	{
		super(node);
	}

	/**
	 * Creates a new instance bound to the given DOM document.
	 * @param doc - Document the instance is bound to
	*/
	public IN1_24_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new named XML element in the given document.
	 * @param doc - Document node to bind the newly created node to.
	 * @param namespaceURI - Namespace for the element name
	 * @param prefix - Namespace prefix the element name belongs to and to be initially generated
	 * @param name - Unqualified name of the node
	*/
	public IN1_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes up this class's own three child lists first and then calls into DT for whatever DT
	 * handles. Dropping the super call would leave those inherited parts unadjusted.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Only direct children with exactly these names are visited, in this order.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Runs after the local loops, so DT's adjustment sees children whose prefixes have already
		// been set.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Replaces the xsi:type that DT would set, so instances of this class are tagged as
		// IN1.24.CONTENT rather than as the base type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.24.CONTENT");
	}
	
	/*
	/// Constant holding the minimum number of 'Item' elements this element must contain.
	/// Always returns 0.
	*/
	public static int getItemMinCount() { return 0; }

	/*
	/// Constant holding the maximum number of 'Item' elements this element can contain.
	/// Always returns 1.
	*/
	public static int getItemMaxCount() { return 1; }

	/*
	/// Returns the number of 'Item' elements this element contains.
	/// @return The number of 'Item' elements this element contains.
	/// @see hasItem
	*/
	public int getItemCount() 
	{ 
		// Can exceed getItemMaxCount, because the add and insert methods do not check the maximum.
		return getDomChildCount(0, null, "Item"); 
	}

	/*
	/// Determines whether  this element has an 'Item' XML element.
	/// @return true if  this element has an 'Item' XML element, false otherwise.
	/// @see getItemCount
	*/
	public boolean hasItem() 
	{ 
		return hasDomChild(0, null, "Item");
	}

	/*
	/// Creates a new 'Item' XML element that can be added using addItem().
	/// @see addItem
	*/
	public SchemaString newItem() 
	{ 
		return new SchemaString();
	}

	/*
	/// Returns the 'Item' XML element at the specified index.
	/// For most cases, you can simply use getItem() unless you need to iterate through
	/// all 'Item' XML elements.
	/// @see getItem
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/*
	/// Returns the 'Item' XML element cursor. The method can be followed by getItemValueAtCursor and getAdvancedItemCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getItem() unless you need to iterate through
	/// all 'Item' XML elements.
	/// @see getItem
	*/
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/*
	/// Returns the 'Item' XML element cursor. The method can be followed by getItemValueAtCursor and getAdvancedItemCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getItem() unless you need to iterate through
	/// all 'Item' XML elements.
	/// @see getItem
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Returns null after the last Item; the cursor must come from this instance.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/*
	/// Returns the 'Item' XML element at curNode.
	/// For most cases, you can simply use getItem() unless you need to iterate through
	/// all 'Item' XML elements.
	/// @see getItem
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the list has been walked past its end.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	/// Returns the 'first' 'Item' XML element. 
	/// For most cases, you can simply use this method to query for the
	/// 'Item' XML element's value. Should the optional 'Item' element be missing
	/// in the instance document, a runtime exception will be raised. You can avoid
	/// such an exception by testing for the element first using hasItem.
	/// @see hasItem
	/// @see getItemAt
	/// @see getItemCount
	*/
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	/*
	/// Deletes the 'Item' XML element at the specified index.
	/// @see removeItem
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/*
	/// Deletes the first 'Item' XML element. 
	/// @see removeItemAt
	*/
	public void removeItem() { removeItemAt(0); }

	/*
	/// Appends an 'Item' XML element to the end of the child element sequence.
	/// @param value - the value the element will be assigned; a null value adds nothing
	/// @see removeItem
	*/
	public Node addItem(SchemaString value)
	{
		// A null value is skipped and null is returned; an empty string still creates an element.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/*
	/// Inserts a 'Item' XML element at the specified index.
	/// @param value - the value the element will be assigned
	/// @see addItem
	/// @see removeItemAt
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no null filter and no maximum check, unlike addItem.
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
	
	/*
	/// Constant holding the minimum number of 'Type' elements this element must contain.
	/// Always returns 0.
	*/
	public static int getTypeMinCount() { return 0; }

	/*
	/// Constant holding the maximum number of 'Type' elements this element can contain.
	/// Always returns 1.
	*/
	public static int getTypeMaxCount() { return 1; }

	/*
	/// Returns the number of 'Type' elements this element contains.
	/// @return The number of 'Type' elements this element contains.
	/// @see hasType
	*/
	public int getTypeCount() 
	{ 
		return getDomChildCount(0, null, "Type"); 
	}

	/*
	/// Determines whether  this element has an 'Type' XML element.
	/// @return true if  this element has an 'Type' XML element, false otherwise.
	/// @see getTypeCount
	*/
	public boolean hasType() 
	{ 
		return hasDomChild(0, null, "Type");
	}

	/*
	/// Creates a new 'Type' XML element that can be added using addType().
	/// @see addType
	*/
	public SchemaString newType() 
	{ 
		return new SchemaString();
	}

	/*
	/// Returns the 'Type' XML element at the specified index.
	/// For most cases, you can simply use getType() unless you need to iterate through
	/// all 'Type' XML elements.
	/// @see getType
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/*
	/// Returns the 'Type' XML element cursor. The method can be followed by getTypeValueAtCursor and getAdvancedTypeCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getType() unless you need to iterate through
	/// all 'Type' XML elements.
	/// @see getType
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/*
	/// Returns the 'Type' XML element cursor. The method can be followed by getTypeValueAtCursor and getAdvancedTypeCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getType() unless you need to iterate through
	/// all 'Type' XML elements.
	/// @see getType
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/*
	/// Returns the 'Type' XML element at curNode.
	/// For most cases, you can simply use getType() unless you need to iterate through
	/// all 'Type' XML elements.
	/// @see getType
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	/// Returns the 'first' 'Type' XML element. 
	/// For most cases, you can simply use this method to query for the
	/// 'Type' XML element's value. Should the optional 'Type' element be missing
	/// in the instance document, a runtime exception will be raised. You can avoid
	/// such an exception by testing for the element first using hasType.
	/// @see hasType
	/// @see getTypeAt
	/// @see getTypeCount
	*/
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	/*
	/// Deletes the 'Type' XML element at the specified index.
	/// @see removeType
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/*
	/// Deletes the first 'Type' XML element. 
	/// @see removeTypeAt
	*/
	public void removeType() { removeTypeAt(0); }

	/*
	/// Appends an 'Type' XML element to the end of the child element sequence.
	/// @param value - the value the element will be assigned; a null value adds nothing
	/// @see removeType
	*/
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		// Does not enforce getTypeMaxCount.
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/*
	/// Inserts a 'Type' XML element at the specified index.
	/// @param value - the value the element will be assigned
	/// @see addType
	/// @see removeTypeAt
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		// A null value is not filtered out here.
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
	
	/*
	/// Constant holding the minimum number of 'LongName' elements this element must contain.
	/// Always returns 0.
	*/
	public static int getLongNameMinCount() { return 0; }

	/*
	/// Constant holding the maximum number of 'LongName' elements this element can contain.
	/// Always returns 1.
	*/
	public static int getLongNameMaxCount() { return 1; }

	/*
	/// Returns the number of 'LongName' elements this element contains.
	/// @return The number of 'LongName' elements this element contains.
	/// @see hasLongName
	*/
	public int getLongNameCount() 
	{ 
		return getDomChildCount(0, null, "LongName"); 
	}

	/*
	/// Determines whether  this element has an 'LongName' XML element.
	/// @return true if  this element has an 'LongName' XML element, false otherwise.
	/// @see getLongNameCount
	*/
	public boolean hasLongName() 
	{ 
		return hasDomChild(0, null, "LongName");
	}

	/*
	/// Creates a new 'LongName' XML element that can be added using addLongName().
	/// @see addLongName
	*/
	public SchemaString newLongName() 
	{ 
		return new SchemaString();
	}

	/*
	/// Returns the 'LongName' XML element at the specified index.
	/// For most cases, you can simply use getLongName() unless you need to iterate through
	/// all 'LongName' XML elements.
	/// @see getLongName
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/*
	/// Returns the 'LongName' XML element cursor. The method can be followed by getLongNameValueAtCursor and getAdvancedLongNameCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getLongName() unless you need to iterate through
	/// all 'LongName' XML elements.
	/// @see getLongName
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/*
	/// Returns the 'LongName' XML element cursor. The method can be followed by getLongNameValueAtCursor and getAdvancedLongNameCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getLongName() unless you need to iterate through
	/// all 'LongName' XML elements.
	/// @see getLongName
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/*
	/// Returns the 'LongName' XML element at curNode.
	/// For most cases, you can simply use getLongName() unless you need to iterate through
	/// all 'LongName' XML elements.
	/// @see getLongName
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	/// Returns the 'first' 'LongName' XML element. 
	/// For most cases, you can simply use this method to query for the
	/// 'LongName' XML element's value. Should the optional 'LongName' element be missing
	/// in the instance document, a runtime exception will be raised. You can avoid
	/// such an exception by testing for the element first using hasLongName.
	/// @see hasLongName
	/// @see getLongNameAt
	/// @see getLongNameCount
	*/
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	/*
	/// Deletes the 'LongName' XML element at the specified index.
	/// @see removeLongName
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/*
	/// Deletes the first 'LongName' XML element. 
	/// @see removeLongNameAt
	*/
	public void removeLongName() { removeLongNameAt(0); }

	/*
	/// Appends an 'LongName' XML element to the end of the child element sequence.
	/// @param value - the value the element will be assigned; a null value adds nothing
	/// @see removeLongName
	*/
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		// Does not enforce getLongNameMaxCount.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/*
	/// Inserts a 'LongName' XML element at the specified index.
	/// @param value - the value the element will be assigned
	/// @see addLongName
	/// @see removeLongNameAt
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		// A null value is not filtered out here, unlike addLongName.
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
