package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps a DOM node that has its own text value and may also hold Item, Type and LongName children,
 * each allowed zero or one time.
 */
public class DG1_1_CONTENT extends Node
{
	// Copy constructor
	public DG1_1_CONTENT(DG1_1_CONTENT node) 
	{
		super(node);
	}

	// Public DOM constructor 	
	public DG1_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Public DOM Document constructor	
	public DG1_1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	// Create a new node in the document for the XSD type hl7:DG1.1.CONTENT
	public DG1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	//  Returns value of the node as Schema type SI.
	public SI getValue()
	{
		// Reads the node's own text, not the text of its children, and wraps it in a new SI on
		// every call. Changing the returned object does not write back to the document.
		return new SI(getDomNodeValue(domNode));
	}
	
	//  Sets the XML value of the node to the Schema value 'value'.
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the node's text. Any SchemaType is accepted, not only SI.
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
	
		// Each loop goes through the children of one local name only. It ends when getDomNextChild
		// returns null.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// Item, Type and LongName are always adjusted in that order, each with the flag false.
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			// No superclass adjustPrefix call follows, so only these three child names are
			// adjusted here.
			internalAdjustPrefix(tmpNode, false);
		}
		
	}
	
	// Set the xsi:type attribute of the node
	public void setXsiType()
	{
		// A ClassCastException occurs here if domNode is not an Element.
		Element el = (Element) domNode;
		// The value names this class's own schema type and overwrites any xsi:type already on the
		// element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.1.CONTENT");
	}
	

	//  Minimum number of occurrences for the 'Item' attribute 
	public static int getItemMinCount()
	{
		return 0;
	}
	
	//  Maximum number of occurrences for the 'Item' attribute 
	public static int getItemMaxCount()
	{
		// This maximum is reported to callers only. addItem does not enforce it.
		return 1;
	}

	//  Number of occurrences of the 'Item' attribute 
	public int getItemCount()
	{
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
		// The index is 0-based among Item children only.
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
		// A null cursor means iteration has ended, and this method throws "Out of range" for it.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	
	//  Returns the value of first 'Item' attribute.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), so it depends on at least one Item child being present.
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
		// Nothing is appended when the value's isNull() is true, and null is returned. This
		// differs from insertItemAt and replaceItemAt, which have no such check.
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
		// The text from value.toString() is inserted with no isNull() test.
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
		// The position counts only Item children.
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
		// Returns the real number of Type children, which may be more than getTypeMaxCount.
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
		// The index is counted among Type children from 0.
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
		// Throws "Out of range" for the null cursor returned after the last Type child.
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
		// Returns null without changing the document when the value's isNull() is true.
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
		// Inserts value.toString() without the isNull() check that addType makes.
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
		// Counts every LongName child present, including any beyond getLongNameMaxCount.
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
		// The index is 0-based among LongName children.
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
		// The null cursor at the end of the LongName children causes a throw here.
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
		// A value whose isNull() is true is not appended, and the caller gets null back.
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
		// There is no isNull() check, so the text of value.toString() is always written.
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
