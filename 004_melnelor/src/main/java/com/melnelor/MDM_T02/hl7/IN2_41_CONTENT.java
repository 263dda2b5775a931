/*
 * Wraps one XML element with optional Item, Type and LongName children, each read and written as a
 * SchemaString through DOM helpers inherited from CE. All three groups use the same calls, passing
 * 0 and null before the element name. A value is reached by index, as the first child, or by a
 * cursor loop that starts, reads and advances until the node is null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_41_CONTENT extends CE
{
	public IN2_41_CONTENT(IN2_41_CONTENT node) { 
		   super(node);
	}
	
	public IN2_41_CONTENT(Node node) { 
		   super(node);
	}
	
	public IN2_41_CONTENT(Document doc) { 
		   super(doc);
	}
	
	public IN2_41_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { 
		   super(doc, namespaceURI, prefix, name);  
	}
	
	/**
	 * Walks the Item children, then Type, then LongName, passing false to internalAdjustPrefix for
	 * each node, and only then runs the CE version.
	 */
	public void adjustPrefix()
	{
		// The loop ends when getDomNextChild returns null, so with no Item children the walk goes
		// straight on to Type.
		for (Node tmpNode = IN2_41_CONTENT.this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = IN2_41_CONTENT.this.getDomNextChild(0, null, "Item", tmpNode))
		{
			IN2_41_CONTENT.this.internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = IN2_41_CONTENT.this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = IN2_41_CONTENT.this.getDomNextChild(0, null, "Type", tmpNode))
		{
			IN2_41_CONTENT.this.internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = IN2_41_CONTENT.this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = IN2_41_CONTENT.this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			IN2_41_CONTENT.this.internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to this type's hl7-prefixed name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.41.CONTENT");
	}

	// Item
	public static int getItemMinCount()
	{
		// Item is optional (minimum 0) and single (maximum 1, below); the add and insert methods
		// do not read these bounds, so keeping to them is up to the caller.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return  getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
	    return this.hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		// The new value is detached; it reaches the DOM only through addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item child at index with getDomChildAt and wraps that node's text in a new
		// SchemaString.
		return  new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception 
	{
	    // Starts a cursor walk: read with getItemValueAtCursor, move on with
	    // getAdvancedItemCursor, and stop once the node is null.
	    return this.getDomFirstChild(0,null,  "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception 
	{
	    return this.getDomNextChild(0,null,  "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
	    // A null cursor, from an absent Item or a walk past the last one, raises XmlException "Out
	    // of range" instead of a value.
	    if (curNode == null)
	        throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(curNode));		
	}
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void  removeItem()
	{
		removeItemAt(0);
	}
	
	public Node addItem(SchemaString value)
	{
		// If isNull() is true nothing is appended and null is returned; otherwise the new Item
		// node holding value.toString() comes back.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem (String value) throws Exception
	{
	     return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check: value.toString() is written at index as it
		// stands.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		  insertItemAt(new SchemaString(value), index);
	}

	
	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
	  replaceItemAt(new SchemaString(value), index);
	}

	   
	// Type
	public static int getTypeMinCount()
	{
			// Type carries the same 0-to-1 bounds as Item, likewise not checked by addType or
			// insertTypeAt.
			return 0;
	}
	
	public static int getTypeMaxCount()
	{
			return 1;
	}
	
	public int getTypeCount()
	{
			return  getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		    return this.hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{
			return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
			return  new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception 
	{
		    return this.getDomFirstChild(0,null,  "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception 
	{
		    return this.getDomNextChild(0,null,  "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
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
			this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void  removeType()
	{
			removeTypeAt(0);
	}
	
	public Node addType(SchemaString value)
	{
			// A null-valued SchemaString leaves the element unchanged and returns null in place of
			// a Type node.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType (String value) throws Exception
	{
	    	return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
			// Inserts value.toString() at index without the isNull guard that addType applies.
			this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
			  insertTypeAt(new SchemaString(value), index);
	}

	
	public void replaceTypeAt(SchemaString value, int index)
	{
			this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
	  replaceTypeAt(new SchemaString(value), index);
	}

	   
	// LongName
	public static int getLongNameMinCount()
	{
			// LongName is also optional and single, minimum 0 and maximum 1, with no check on the
			// add or insert paths.
			return 0;
	}
	
	public static int getLongNameMaxCount()
	{
			return 1;
	}
	
	public int getLongNameCount()
	{
			return  getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		    return this.hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
			return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
			return  new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception 
	{
		    return this.getDomFirstChild(0,null,  "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception 
	{
		    return this.getDomNextChild(0,null,  "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		    // A LongName cursor walk ends on null, and reading that null throws XmlException "Out
		    // of range".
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
			this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void  removeLongName()
	{
			removeLongNameAt(0);
	}
	
	public Node addLongName(SchemaString value)
	{
			// Returns null and appends nothing for a null-valued SchemaString; otherwise returns
			// the appended LongName node.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName (String value) throws Exception
	{
	    	return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
			// No isNull guard here, unlike addLongName; value.toString() goes in at index as
			// given.
			this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
			  insertLongNameAt(new SchemaString(value), index);
	}

	
	public void replaceLongNameAt(SchemaString value, int index)
	{
			this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
	  replaceLongNameAt(new SchemaString(value), index);
	}

	   
}
