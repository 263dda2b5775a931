/*
 * Wraps one DOM element, reads its own text as ST and manages three optional text children, Item,
 * Type and LongName, through the inherited DOM helpers keyed by child name. Each child kind offers
 * counts, presence checks, index access, a cursor walk, and append, insert, replace and remove
 * with SchemaString or String values. A cursor walk starts with the starting cursor, reads with
 * the ValueAtCursor method and advances until the cursor is null. setXsiType tags the node with
 * its content type and needs the node to be an Element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_28_CONTENT extends Node
{

	/* Implementation part */

	public IN1_28_CONTENT(IN1_28_CONTENT source) {		super(source); 	}

	public IN1_28_CONTENT(org.w3c.dom.Node domNode) 	{	super(domNode); }	

			public IN1_28_CONTENT(Document doc)
			{
		super(doc); 
			
	}
		

	public IN1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
			super(doc, namespaceURI, prefix, name); 
	}
	
	
	/**
	 * Wraps the node's own text in ST; the children take no part in this value.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException;
	 * assign makes the same call.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) { this.setValue(value); }
	
	
	/**
	 * Visits every Item child, then every Type and LongName child, calling internalAdjustPrefix
	 * with false on each; a kind with no children ends its loop at once.
	 */
	public void adjustPrefix()
	{	for (org.w3c.dom.Node tmpNode = getDomFirstChild(		0, null, "Item"); 		tmpNode != null; tmpNode = getDomNextChild(		0, null, "Item", tmpNode) )	{	 
		internalAdjustPrefix(tmpNode, false);	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(		0, null, "Type"); 		tmpNode != null; tmpNode = getDomNextChild(		0, null, "Type", tmpNode) )	{	 
		internalAdjustPrefix(tmpNode, false);	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(		0, null, "LongName"); 		tmpNode != null; tmpNode = getDomNextChild(		0, null, "LongName", tmpNode) )	{	 
		internalAdjustPrefix(tmpNode, false);	}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.28.CONTENT");
	}




/* Item */

	public static int getItemMinCount() { return 0; } 
	/**
	 * At most one Item per these bounds, but addItem and insertItemAt do not check them; test
	 * getItemCount before adding.
	 */
	public static int getItemMaxCount() { return 1; } 
	public int getItemCount() 
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
  	/**
  	 * The returned SchemaString is detached from the tree until it is passed to an add, insert or
  	 * replace method.
  	 */
  	public SchemaString newItem()
	{ 
		return new SchemaString(); 
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
		/**
		 * A cursor walk: read each node with getItemValueAtCursor, move on with
		 * getAdvancedItemCursor, and stop when the cursor is null.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(      0, null, "Item"      );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(      0, null, "Item", curNode      );
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	           // A null cursor marks the end of the walk, so the read is refused with an
	           // XmlException.
	           if (curNode == null)
               throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	
	
	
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

    public org.w3c.dom.Node addItem(SchemaString item)
	{
			// An isNull value adds nothing and returns null; callers check the result before using
			// the node.
			if (item.isNull()) return null;
		return appendDomChild(0, null, "Item", item.toString());
	}
                           
	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString (item));
	}

	public void insertItemAt(SchemaString item, int index)
	{
		// There is no isNull check here, so the value's toString is inserted as it stands.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
                           
	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString (item), index);
	}

	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
                           
	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString (item), index);
	}

	

/* Item */




/* Type */

	public static int getTypeMinCount() { return 0; } 
	/**
	 * The same reported 0 to 1 bound as Item, not enforced by addType or insertTypeAt.
	 */
	public static int getTypeMaxCount() { return 1; } 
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
	
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(      0, null, "Type"      );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(      0, null, "Type", curNode      );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	           if (curNode == null)
               throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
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

    public org.w3c.dom.Node addType(SchemaString item)
	{
			// The same rule as addItem: an isNull value leaves the Type children unchanged and
			// returns null.
			if (item.isNull()) return null;
		return appendDomChild(0, null, "Type", item.toString());
	}
                           
	public org.w3c.dom.Node addType(String item) throws Exception
	{
		return addType(new SchemaString (item));
	}

	public void insertTypeAt(SchemaString item, int index)
	{
		// Writes toString of the value at the index with no isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
                           
	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new SchemaString (item), index);
	}

	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
                           
	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString (item), index);
	}

	

/* Type */




/* LongName */

	public static int getLongNameMinCount() { return 0; } 
	/**
	 * One LongName at most by these bounds, which the add and insert methods below do not consult.
	 */
	public static int getLongNameMaxCount() { return 1; } 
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
	
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(      0, null, "LongName"      );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(      0, null, "LongName", curNode      );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	           // Reading with a null cursor, past the last LongName, throws an XmlException.
	           if (curNode == null)
               throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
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

    public org.w3c.dom.Node addLongName(SchemaString item)
	{
			// An isNull value appends no LongName and the method returns null.
			if (item.isNull()) return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}
                           
	public org.w3c.dom.Node addLongName(String item) throws Exception
	{
		return addLongName(new SchemaString (item));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
                           
	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString (item), index);
	}

	public void replaceLongNameAt(SchemaString item, int index)
	{
		// Overwrites the index-th LongName's text with toString of the value, with no isNull
		// check.
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
                           
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString (item), index);
	}

	

/* LongName */

}
