package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps a DOM node whose own text is read as ID. The node may also hold zero or one each of the
 * Item, Type and LongName children.
 */
public class DG1_2_CONTENT extends Node
{
	// Copy constructor
	public DG1_2_CONTENT(DG1_2_CONTENT node) 
	{
		super(node);
	}

	// Public DOM constructor 	
	public DG1_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Public DOM Document constructor	
	public DG1_2_CONTENT(Document doc)
	{
		super(doc);
	}
	
	// Create a new node in the document for the XSD type hl7:DG1.2.CONTENT
	public DG1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	//  Returns value of the node as Schema type ID.
	public ID getValue()
	{
		// Reads the node's own text and wraps it in a new ID on each call. The result is a
		// separate object, so changing it does not update the node.
		return new ID(getDomNodeValue(domNode));
	}
	
	//  Sets the XML value of the node to the Schema value 'value'.
	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted here. Only its toString() form is stored as the node's text.
		setDomNodeValue(domNode, value.toString());
	}
	
	//  Assigns a value to this type
	public void assign(SchemaType value)
	{
		// The same operation as setValue, under the name assign.
		setValue(value);
	}
	
	// Adjust the namespace prefixes of the child nodes
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		// getDomNextChild continues from the previous match with the same name. A null result ends
		// each loop.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// The order is fixed (Item, then Type, then LongName), and the flag is always false.
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			// The superclass adjustPrefix is not called after these loops, so only these three
			// names are adjusted.
			internalAdjustPrefix(tmpNode, false);
		}
		
	}
	
	// Set the xsi:type attribute of the node
	public void setXsiType()
	{
		// The wrapped node must be an Element, or this cast throws.
		Element el = (Element) domNode;
		// Replaces any existing xsi:type value on the element with this class's schema type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.2.CONTENT");
	}
	

	//  Minimum number of occurrences for the 'Item' attribute 
	public static int getItemMinCount()
	{
		return 0;
	}
	
	//  Maximum number of occurrences for the 'Item' attribute 
	public static int getItemMaxCount()
	{
		// addItem does not enforce this limit of one, so a repeated add creates a second Item
		// child.
		return 1;
	}

	//  Number of occurrences of the 'Item' attribute 
	public int getItemCount()
	{
		// The count is taken from the document and can exceed getItemMaxCount.
		return getDomChildCount(0, null, "Item");
	}
	
	//  Test if the 'Item' attribute exists 
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	//  Create a new 'Item' attribute
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	//  Returns the value of 'Item' attribute at given index.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is counted from 0 among Item children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	//  Returns the DOM node of first 'Item' attribute for iteration
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	//  Returns the DOM node of next 'Item' attribute for iteration
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	//  Returns the string value of 'Item' attribute at cursor.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws once the cursor is null, that is, after the last Item child.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	
	//  Returns the value of first 'Item' attribute.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getItem() throws Exception
	{
		// Equivalent to getItemAt(0), so it needs at least one Item child.
		return getItemAt(0);
	}
	
	//  Remove an 'Item' attribute by index  
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	//  Remove the first 'Item' attribute  
	public void removeItem()
	{
		removeItemAt(0);
	}
		
	//  Add an 'Item' attribute by object, returns the DOM node
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		// Returns null and appends nothing when the value's isNull() is true.
		if (!value.isNull())
			return appendDomChild(0, null, "Item", value.toString());
		else
			return null;
	}
	
	//  Add an 'Item' attribute by lexical string value, returns the DOM node
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	//  Insert an 'Item' attribute by object 
	public void insertItemAt(SchemaString value, int index) 
	{
		// Unlike addItem, this skips the isNull() test and always writes value.toString().
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	//  Insert an 'Item' attribute by lexical string value 
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	//  Replace an 'Item' attribute by object 
	public void replaceItemAt(SchemaString value, int index) 
	{
		// Replaces the child at this position among the Item children.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	//  Replace an 'Item' attribute by lexical string value 
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
		
	//  Minimum number of occurrences for the 'Type' attribute 
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	//  Maximum number of occurrences for the 'Type' attribute 
	public static int getTypeMaxCount()
	{
		return 1;
	}

	//  Number of occurrences of the 'Type' attribute 
	public int getTypeCount()
	{
		// Counts the Type children actually present, which is not limited by getTypeMaxCount.
		return getDomChildCount(0, null, "Type");
	}
	
	//  Test if the 'Type' attribute exists 
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	//  Create a new 'Type' attribute
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	//  Returns the value of 'Type' attribute at given index.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The 0-based index applies only to the Type children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	//  Returns the DOM node of first 'Type' attribute for iteration
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	//  Returns the DOM node of next 'Type' attribute for iteration
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	//  Returns the string value of 'Type' attribute at cursor.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Type child, raises "Out of range".
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	
	//  Returns the value of first 'Type' attribute.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	//  Remove an 'Type' attribute by index  
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	//  Remove the first 'Type' attribute  
	public void removeType()
	{
		removeTypeAt(0);
	}
		
	//  Add an 'Type' attribute by object, returns the DOM node
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		// Values whose isNull() is true are dropped, and null is returned.
		if (!value.isNull())
			return appendDomChild(0, null, "Type", value.toString());
		else
			return null;
	}
	
	//  Add an 'Type' attribute by lexical string value, returns the DOM node
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	//  Insert an 'Type' attribute by object 
	public void insertTypeAt(SchemaString value, int index) 
	{
		// Always writes value.toString(), with no isNull() check.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	//  Insert an 'Type' attribute by lexical string value 
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	//  Replace an 'Type' attribute by object 
	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	//  Replace an 'Type' attribute by lexical string value 
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
		
	//  Minimum number of occurrences for the 'LongName' attribute 
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	//  Maximum number of occurrences for the 'LongName' attribute 
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	//  Number of occurrences of the 'LongName' attribute 
	public int getLongNameCount()
	{
		// Duplicate LongName children are all counted, even past getLongNameMaxCount.
		return getDomChildCount(0, null, "LongName");
	}
	
	//  Test if the 'LongName' attribute exists 
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	//  Create a new 'LongName' attribute
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	//  Returns the value of 'LongName' attribute at given index.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts LongName children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	//  Returns the DOM node of first 'LongName' attribute for iteration
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	//  Returns the DOM node of next 'LongName' attribute for iteration
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	//  Returns the string value of 'LongName' attribute at cursor.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor signals the end of the LongName children and is rejected here.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	
	//  Returns the value of first 'LongName' attribute.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	//  Remove an 'LongName' attribute by index  
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	//  Remove the first 'LongName' attribute  
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
		
	//  Add an 'LongName' attribute by object, returns the DOM node
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		// Nothing is added for a value whose isNull() is true, and the method returns null.
		if (!value.isNull())
			return appendDomChild(0, null, "LongName", value.toString());
		else
			return null;
	}
	
	//  Add an 'LongName' attribute by lexical string value, returns the DOM node
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	//  Insert an 'LongName' attribute by object 
	public void insertLongNameAt(SchemaString value, int index) 
	{
		// Inserts value.toString() without the isNull() check made by addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	//  Insert an 'LongName' attribute by lexical string value 
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	//  Replace an 'LongName' attribute by object 
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	//  Replace an 'LongName' attribute by lexical string value 
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
		
}
