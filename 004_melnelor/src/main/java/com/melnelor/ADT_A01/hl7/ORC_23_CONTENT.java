package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one DOM element whose xsi:type is hl7:ORC.23.CONTENT. It adds the Item, Type and LongName
 * string children on top of XTN.
 */
public class ORC_23_CONTENT extends XTN
{
	/*
		return a copy of this node as a new ORC_23_CONTENT object
	*/
	public ORC_23_CONTENT(ORC_23_CONTENT node)
	{
		super(node);
	}

	/* 
		internal constructor, wraps the given XML DOM node
	*/
	public ORC_23_CONTENT(Node node)
	{
		super(node);
	}

	/*
		create a new element and return
	*/
	public ORC_23_CONTENT(Document doc)
	{
		super(doc);
	}

	/*
		create a new element as a child of the given parent node, and return
	*/
	public ORC_23_CONTENT(
		com.jalnolix.xml.Document parentDoc, 
		String namespaceURI, 
		String prefix, 
		String name)
	{
		super(parentDoc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes prefixes on this class's own children first, then lets XTN handle the children it
	 * declares.
	 */
	public void adjustPrefix()
	{
		{
			// All Item children are visited, including any beyond the schema maximum of one.
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); 
				  tmpNode != null; 
				  tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			// Type children get the same walk, ending when no further sibling is found.
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); 
				  tmpNode != null; 
				  tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			// LongName is the last local child kind. Any new local child kind needs its own loop
			// here.
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); 
				  tmpNode != null; 
				  tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		// Must run after the local loops. Removing it would leave children declared in XTN with
		// their old prefixes.
		super.adjustPrefix();
	}

	/**
	 * Records the concrete schema type so the element is read back as this class rather than as
	 * plain XTN.
	 */
	public void setXsiType()
	{
		// The cast fails with ClassCastException if the wrapped node is not an element.
		Element el = (Element)domNode;
			// The qualified name includes the xsi prefix, and the namespace is bound by the XML
			// Schema instance URI.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.23.CONTENT");
	}

	/*
		Returns the minimum number of <Item> child nodes of this element.
	*/
	public static int getItemMinCount() { return 0; } 

	/*
		Returns the maximum number of <Item> child nodes of this element.
	*/
	public static int getItemMaxCount() { return 1; } 

	/*
		Returns the number of <Item> child nodes of this element.
	*/
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/*
		Returns true if the number of <Item> child nodes of this element is greater than zero.
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/*
		Returns a new SchemaString object.
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/*
		Returns i-th <Item> child node of this element.
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item. Index 0 is the first Item, and only Item children
		// are counted.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/*
		Returns first <Item> child node of this element.
	*/
	public Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk over Item children, and returns null when there are none.
		return getDomFirstChild(0, null, "Item");
	}

	/*
		Returns next <Item> child node of this element.
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Advances to the next Item sibling. A null result ends the walk.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/*
		Returns the value of the current <Item> child node of this element, pointed to by the cursor.
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk is past the end, reported as "Out of range" rather than as
		// an empty value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
		Returns the first <Item> child node of this element.
	*/
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), so it shares that method's behavior when no Item exists.
		return getItemAt(0);
	}

	/*
		Delete the i-th <Item> child node of this node.
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/*
		Delete the first <Item> child node of this node.
	*/
	public void removeItem() 
	{
		// Only the first Item is removed, and later Items shift down one index.
		removeItemAt(0);
	}

	/*
		Appends a new <Item> child to the list of child nodes of this element. It will
		be added after all other <Item> child nodes of this element.
	*/
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing, and null is returned instead of a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/*
		Appends a new <Item> child to the list of child nodes of this element. It will
		be added after all other <Item> child nodes of this element.
	*/
	public Node addItem(String value) throws Exception
	{
		// The String is wrapped first, so the null check in the SchemaString overload applies.
		return addItem(new SchemaString(value));
	}

	/*
		Inserts a new <Item> child node before any of the existing <Item> child nodes
		of this element depending upon the provided index. It can also be appended 
		after all other <Item> child nodes of this element.
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// The index counts only Item siblings. Passing the current count appends after the last
		// Item.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/*
		Inserts a new <Item> child node before any of the existing <Item> child nodes
		of this element depending upon the provided index. It can also be appended 
		after all other <Item> child nodes of this element.
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/*
		Replace i-th <Item> child node of this node.
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites an existing Item's text in place, so its position among siblings is kept.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/*
		Replace i-th <Item> child node of this node.
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/*
		Returns the minimum number of <Type> child nodes of this element.
	*/
	public static int getTypeMinCount() { return 0; } 

	/*
		Returns the maximum number of <Type> child nodes of this element.
	*/
	public static int getTypeMaxCount() { return 1; } 

	/*
		Returns the number of <Type> child nodes of this element.
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/*
		Returns true if the number of <Type> child nodes of this element is greater than zero.
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/*
		Returns a new SchemaString object.
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/*
		Returns i-th <Type> child node of this element.
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/*
		Returns first <Type> child node of this element.
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/*
		Returns next <Type> child node of this element.
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/*
		Returns the value of the current <Type> child node of this element, pointed to by the cursor.
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// An exhausted Type cursor is null and is rejected here in the same way as for Item.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
		Returns the first <Type> child node of this element.
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/*
		Delete the i-th <Type> child node of this node.
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/*
		Delete the first <Type> child node of this node.
	*/
	public void removeType() 
	{
		removeTypeAt(0);
	}

	/*
		Appends a new <Type> child to the list of child nodes of this element. It will
		be added after all other <Type> child nodes of this element.
	*/
	public Node addType(SchemaString value)
	{
		// A null Type value is skipped and null is returned. Callers must check the result before
		// using the node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/*
		Appends a new <Type> child to the list of child nodes of this element. It will
		be added after all other <Type> child nodes of this element.
	*/
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/*
		Inserts a new <Type> child node before any of the existing <Type> child nodes
		of this element depending upon the provided index. It can also be appended 
		after all other <Type> child nodes of this element.
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		// Position is counted among Type children only, whatever other children lie between them.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/*
		Inserts a new <Type> child node before any of the existing <Type> child nodes
		of this element depending upon the provided index. It can also be appended 
		after all other <Type> child nodes of this element.
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/*
		Replace i-th <Type> child node of this node.
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/*
		Replace i-th <Type> child node of this node.
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/*
		Returns the minimum number of <LongName> child nodes of this element.
	*/
	public static int getLongNameMinCount() { return 0; } 

	/*
		Returns the maximum number of <LongName> child nodes of this element.
	*/
	public static int getLongNameMaxCount() { return 1; } 

	/*
		Returns the number of <LongName> child nodes of this element.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/*
		Returns true if the number of <LongName> child nodes of this element is greater than zero.
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/*
		Returns a new SchemaString object.
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/*
		Returns i-th <LongName> child node of this element.
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/*
		Returns first <LongName> child node of this element.
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/*
		Returns next <LongName> child node of this element.
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/*
		Returns the value of the current <LongName> child node of this element, pointed to by the cursor.
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null LongName cursor marks the end of the walk and raises XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
		Returns the first <LongName> child node of this element.
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/*
		Delete the i-th <LongName> child node of this node.
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/*
		Delete the first <LongName> child node of this node.
	*/
	public void removeLongName() 
	{
		removeLongNameAt(0);
	}

	/*
		Appends a new <LongName> child to the list of child nodes of this element. It will
		be added after all other <LongName> child nodes of this element.
	*/
	public Node addLongName(SchemaString value)
	{
		// A null LongName adds no element, so LongName stays absent and its minimum count of zero
		// still holds.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/*
		Appends a new <LongName> child to the list of child nodes of this element. It will
		be added after all other <LongName> child nodes of this element.
	*/
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/*
		Inserts a new <LongName> child node before any of the existing <LongName> child nodes
		of this element depending upon the provided index. It can also be appended 
		after all other <LongName> child nodes of this element.
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		// The index counts LongName siblings only, and the count itself means append.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/*
		Inserts a new <LongName> child node before any of the existing <LongName> child nodes
		of this element depending upon the provided index. It can also be appended 
		after all other <LongName> child nodes of this element.
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/*
		Replace i-th <LongName> child node of this node.
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/*
		Replace i-th <LongName> child node of this node.
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
