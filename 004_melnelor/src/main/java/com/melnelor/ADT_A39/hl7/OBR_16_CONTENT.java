/*
 * Wraps one XML element, as a subclass of XCN, and gives typed access to three optional string
 * children named Item, Type and LongName, each allowed zero to one time. Every accessor calls the
 * inherited DOM helpers with the child's name and the same (0, null) pair. Reads wrap a child's
 * text in a new SchemaString, and writes store the value's toString. Children can be read by index
 * or by a cursor that starts at the first match and advances until the lookup returns null.
 * adjustPrefix visits every child of the three names before calling the parent's adjustPrefix.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_16_CONTENT extends XCN
{
	/**
	 * Forwards another instance of this class to the inherited constructor. The other constructors
	 * forward a DOM node, a DOM document, or a library document with namespace URI, prefix and
	 * element name, and add no state here.
	 */
	public OBR_16_CONTENT(OBR_16_CONTENT node)
	{
		super(node);
	}

	public OBR_16_CONTENT(Node node)
	{
		super(node);
	}

	public OBR_16_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OBR_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() 
	{
		
		// Each loop starts at the first child with the given name and advances from the node just
		// handled until null comes back, so a name with no children costs no calls.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Item", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0,null,"Type");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Type", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0,null,"LongName");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"LongName", tmpNode);
		}
		// The parent's own adjustment runs only after all three child names here have been
		// visited.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, so call this only on
		// a wrapper built over an element.
		Element el = (Element)(domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.16.CONTENT");
	}
	
	// Item
	public static int getItemMinCount() 
	{ 
		// Static constants, readable without an instance: Item may occur zero or one time.
		return 0; 
	}
	
	public static int getItemMaxCount() 
	{ 
		return 1; 
	}
		
	public int getItemCount() 
	{ 
		// Asked of the DOM on every call and not cached, so it reflects changes made through the
		// other methods.
		return getDomChildCount(0, null,"Item");
	}
		
	public boolean hasItem() 
	{ 
		return hasDomChild(0, null,"Item");
	}
		
	public SchemaString newItem() 
	{ 
		return new SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception 
	{ 
		// Finds the index-th Item child and wraps its text in a new SchemaString, with index 0
		// being the first Item.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
								getDomChildAt(0, null,
								"Item",
								index)
						));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{ 
		// Cursor walk: take this node, read it with getItemValueAtCursor, then pass it to
		// getAdvancedItemCursor; a null result means no Item children remain.
		return getDomFirstChild(0, null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null,"Item",curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		// A null cursor, the value that ends a walk, raises XmlException instead of being read.
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception 
	{ 
		com.jalnolix.types.SchemaString attr;
		// Shortcut for the first Item, the only one the maximum count allows.
		attr = getItemAt(0);
		return attr;
	}

	public void removeItemAt(int index) 
	{ 
		removeDomChildAt(0, null,
						 "Item"
						, index);
	}

	public void removeItem() 
	{ 
		// Removes index 0, the same Item that getItem reads.
		removeItemAt(0);
	}
		
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) 
	{ 
		// A null SchemaString adds nothing and returns null instead of a node, so callers must
		// check the result.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null,"Item",newValue.toString());
	}
	
	public org.w3c.dom.Node addItem(String newValue) throws Exception 
	{ 
		return addItem(new SchemaString(newValue));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		// Writes the value's toString at the given position; a null reference fails here with
		// NullPointerException.
		insertDomChildAt(0, null,"Item",index,newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception 
	{ 
		insertItemAt(new SchemaString(newValue), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		// Overwrites the index-th Item with the value's string form.
		replaceDomChildAt(0, null,"Item", index, newValue.toString());
	}
		
	public void replaceItemAt(String newValue, int index) throws Exception 
	{ 
		replaceItemAt(new SchemaString(newValue),index);
	}

	//Type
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
		// Type repeats the Item pattern with its own child name: same bounds, index lookup, cursor
		// walk and null-cursor check.
		return getDomChildCount(0, null,"Type");
	}
		
	public boolean hasType() 
	{ 
		return hasDomChild(0, null,"Type");
	}
		
	public com.jalnolix.types.SchemaString newType() 
	{ 
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception 
	{ 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
								getDomChildAt(0, null,"Type",index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null,"Type",curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception 
	{ 
		com.jalnolix.types.SchemaString attr;
		attr = getTypeAt(0);
		return attr;
	}

	public void removeTypeAt(int index) 
	{ 
		removeDomChildAt(0, null,"Type", index);
	}

	public void removeType() 
	{ 
		removeTypeAt(0);
	}
		
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) 
	{ 
		// As with Item, a null value leaves the DOM untouched and yields null.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null,"Type",newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception 
	{ 
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		insertDomChildAt(0, null,"Type",index,newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception 
	{ 
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		replaceDomChildAt(0, null,"Type", index, newValue.toString());
	}
		
	public void replaceTypeAt(String newValue, int index) throws Exception 
	{ 
		replaceTypeAt(new SchemaString(newValue),index);
	}

	//LongName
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
		return getDomChildCount(0, null,"LongName");
	}
		
	public boolean hasLongName() 
	{ 
		return hasDomChild(0, null,"LongName");
	}
		
	public SchemaString newLongName() 
	{ 
		return new SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception 
	{ 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
								getDomChildAt(0, null,"LongName",index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null,"LongName",curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception 
	{ 
		com.jalnolix.types.SchemaString attr;

		// Reads index 0, the same LongName that removeLongName deletes.
		attr = getLongNameAt(0);

		return attr;
	}

	public void removeLongNameAt(int index) 
	{ 
		removeDomChildAt(0, null,"LongName", index);
	}

	public void removeLongName() 
	{ 
		removeLongNameAt(0);
	}
		
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) 
	{ 
		// Null values are skipped here too and return null.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null,"LongName",newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception 
	{ 
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		insertDomChildAt(0, null,"LongName",index,newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception 
	{ 
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		replaceDomChildAt(0, null,"LongName", index, newValue.toString());
	}
		
	public void replaceLongNameAt(String newValue, int index) throws Exception 
	{ 
		// Wraps the text and delegates, so its behavior is that of replaceLongNameAt above.
		replaceLongNameAt(new SchemaString(newValue),index);
	}

}
