/*
 * Wraps one XML element typed hl7:PR1.12.CONTENT and gives typed access to three optional child
 * elements, Item, Type and LongName, whose text is read and written as SchemaString. Each group
 * has the same method set: static count limits, count and presence checks, indexed get, remove,
 * add, insert and replace, and a cursor walk over the matching children. Every read and write goes
 * through inherited DOM helpers acting on the wrapped node, so this class keeps no state of its
 * own.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_12_CONTENT extends XCN
{
	public PR1_12_CONTENT(PR1_12_CONTENT node)
	{
		super(node);
	}	

	/**
	* Constructor - usually not called manually by a user
	*/
	public PR1_12_CONTENT(Node node)
	{
		super(node);
	}

	/**
	* Constructor - creates new instance from document
	*/
	public PR1_12_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	* Constructor - creates a node
	*/
	public PR1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Passes every Item, Type and LongName child in turn to internalAdjustPrefix with false, then
	 * defers to the parent class's adjustPrefix for whatever it covers.
	 */
	public void adjustPrefix() {
		// Each loop steps from the current child to the next one of the same name and stops once
		// getDomNextChild returns null.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The cast needs the wrapped node to be an Element, or a ClassCastException is thrown; the
		// attribute goes in the XML Schema instance namespace under the xsi prefix, naming this
		// type with the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.12.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount() 
	{
		// The schema allows zero or one Item; these limits are only reported, and none of the add
		// or insert methods below reads them.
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
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Counts only Item children when finding the index-th one, then wraps its text in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor and step with getAdvancedItemCursor
	 * until the node is null; with a single Item child the first advance already returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
	return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
	return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
	// A null cursor means the walk is past the last Item, so it is reported as an XmlException
	// instead of being read.
	if (curNode == null)
	throw new XmlException("Out of range");
	else
	return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads index 0, the only slot a maximum count of one allows.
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
			removeItemAt(0);
		}
		
		public Node addItem(SchemaString value) 
		{
			// A null SchemaString adds no child and yields null rather than a node, so a caller
			// can tell that nothing was written.
			if (value.isNull())
			return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
		
		public Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}
		
		public void insertItemAt(SchemaString value, int index) 
		{
			// Unlike addItem there is no isNull check here, so the value's toString text is passed
			// on whatever it holds.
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
		
		// Type accessor methods
	public static int getTypeMinCount() 
	{
		// Type methods follow the Item pattern exactly, matching children named Type instead.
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
	if (curNode == null)
	throw new XmlException("Out of range");
	else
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
		
		public Node addType(SchemaString value) 
		{
			// As with Item, a null Type value is skipped and null is returned.
			if (value.isNull())
			return null;
			return appendDomChild(0, null, "Type", value.toString());
		}
		
		public Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}
		
		public void insertTypeAt(SchemaString value, int index) 
		{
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
		
		// LongName accessor methods
	public static int getLongNameMinCount() 
	{
		// LongName methods repeat the same pattern for children named LongName, also limited to
		// zero or one.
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
	if (curNode == null)
	throw new XmlException("Out of range");
	else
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
		
		public Node addLongName(SchemaString value) 
		{
			if (value.isNull())
			return null;
			return appendDomChild(0, null, "LongName", value.toString());
		}
		
		public Node addLongName(String value) throws Exception
		{
			return addLongName(new SchemaString(value));
		}
		
		public void insertLongNameAt(SchemaString value, int index) 
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}
		
		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}
	
		public void replaceLongNameAt(SchemaString value, int index) 
		{
			// Replaces the text at the given LongName position, counting only LongName children;
			// like insert, it does not check isNull.
			replaceDomChildAt(0, null, "LongName", index, value.toString());
	
			
		}
	
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
		
}
