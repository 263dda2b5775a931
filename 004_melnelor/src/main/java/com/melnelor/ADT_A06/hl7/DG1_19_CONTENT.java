package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Accessors for the optional children Item, Type and LongName, each allowed zero or one time. The
 * rest of the node handling comes from the superclass.
 */
public class DG1_19_CONTENT extends TS
{
	// Copy constructor
	public DG1_19_CONTENT(DG1_19_CONTENT node) 
	{
		super(node);
	}

	// Public DOM constructor 	
	public DG1_19_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Public DOM Document constructor	
	public DG1_19_CONTENT(Document doc)
	{
		super(doc);
	}
	
	// Create a new node in the document for the XSD type hl7:DG1.19.CONTENT
	public DG1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	// Adjust the namespace prefixes of the child nodes
	public void adjustPrefix()
	{
		Node tmpNode;
	
		// Each loop walks only the children with one local name. getDomNextChild searches onward
		// from the node it is given, so every loop stops at null once that name runs out.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// The false flag is passed for every child here. The three names are handled in a
			// fixed order: Item, then Type, then LongName.
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The superclass adjusts its own part of the node after the children here have been
		// adjusted. This class is the only one of the three that makes this call.
		super.adjustPrefix();
	}
	
	// Set the xsi:type attribute of the node
	public void setXsiType()
	{
		// The cast requires the wrapped DOM node to be an Element. A node of any other kind fails
		// here before the attribute is written.
		Element el = (Element) domNode;
		// Writes the attribute in the XML Schema instance namespace. Its value is this type's own
		// qualified name, so an xsi:type already on the element is replaced.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.19.CONTENT");
	}
	

	//  Minimum number of occurrences for the 'Item' attribute 
	public static int getItemMinCount()
	{
		return 0;
	}
	
	//  Maximum number of occurrences for the 'Item' attribute 
	public static int getItemMaxCount()
	{
		// The schema limit is one, but addItem does not check it. Calling addItem again appends a
		// second Item child.
		return 1;
	}

	//  Number of occurrences of the 'Item' attribute 
	public int getItemCount()
	{
		// Counts the actual Item children, so it can exceed getItemMaxCount when the document
		// holds more than the schema allows.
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
		// Returns a detached value that is not yet in the document. It only becomes part of the
		// document once it is passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	//  Returns the value of 'Item' attribute at given index.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, starting at 0. An index with no matching child is
		// passed to getDomNodeValue as whatever getDomChildAt returns for it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	//  Returns the DOM node of first 'Item' attribute for iteration
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	//  Returns the DOM node of next 'Item' attribute for iteration
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	//  Returns the string value of 'Item' attribute at cursor.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is what getStartingItemCursor or getAdvancedItemCursor return when there
		// are no more Item children. Reading at that cursor throws instead of returning an empty
		// value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	
	//  Returns the value of first 'Item' attribute.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), so it needs at least one Item child.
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
	public Node addItem(SchemaString value) 
	{
		// A value whose isNull() is true adds nothing and returns null. Callers must allow for a
		// null node coming back.
		if (!value.isNull())
			return appendDomChild(0, null, "Item", value.toString());
		else
			return null;
	}
	
	//  Add an 'Item' attribute by lexical string value, returns the DOM node
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	//  Insert an 'Item' attribute by object 
	public void insertItemAt(SchemaString value, int index) 
	{
		// Unlike addItem, there is no isNull() check here. The result of value.toString() is
		// written whatever it is.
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
		// The replacement is matched by its position among the Item children only. Other children
		// do not count toward the index.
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
		// Like getItemCount, this is the real number of Type children, and it is not capped at
		// getTypeMaxCount.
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
		// The index is relative to the Type children only, counting from 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	//  Returns the DOM node of first 'Type' attribute for iteration
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	//  Returns the DOM node of next 'Type' attribute for iteration
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	//  Returns the string value of 'Type' attribute at cursor.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Throws "Out of range" when iteration over the Type children has ended, that is, when the
		// cursor is null.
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
	public Node addType(SchemaString value) 
	{
		// Returns null without touching the document when the value's isNull() is true.
		if (!value.isNull())
			return appendDomChild(0, null, "Type", value.toString());
		else
			return null;
	}
	
	//  Add an 'Type' attribute by lexical string value, returns the DOM node
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	//  Insert an 'Type' attribute by object 
	public void insertTypeAt(SchemaString value, int index) 
	{
		// There is no isNull() check here, unlike addType. The text from value.toString() is
		// inserted as given.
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
		// Not bounded by getLongNameMaxCount. Duplicate LongName children in the document are all
		// counted.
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
		// The index is 0-based over the LongName children alone.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	//  Returns the DOM node of first 'LongName' attribute for iteration
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	//  Returns the DOM node of next 'LongName' attribute for iteration
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	//  Returns the string value of 'LongName' attribute at cursor.
	//  Since attributes are xs:string derived, the value is a xs:string object.
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of the LongName children. Reading at it throws rather than
		// returning a value.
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
	public Node addLongName(SchemaString value) 
	{
		// A value whose isNull() is true is skipped, and the caller receives null instead of a
		// node.
		if (!value.isNull())
			return appendDomChild(0, null, "LongName", value.toString());
		else
			return null;
	}
	
	//  Add an 'LongName' attribute by lexical string value, returns the DOM node
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	//  Insert an 'LongName' attribute by object 
	public void insertLongNameAt(SchemaString value, int index) 
	{
		// Writes value.toString() without the isNull() check done in addLongName.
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
