package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is a xs:complexType
 * class IN1_19_CONTENT extends XAD
 * binds to context node "hl7:IN1.19.CONTENT"
 */
public class IN1_19_CONTENT extends XAD  {
	
	/**
	 * Copy constructor. It hands the other wrapper to XAD, so both instances wrap the same
	 * underlying node.
	 */
	public IN1_19_CONTENT(IN1_19_CONTENT node)
	{
		super(node);
	}
	
	 /**
	 * Internal constructor for creating the instance of this class object based on a DOM node.
	 * 
	 * @param domNode DOM node
	 */
	
	public IN1_19_CONTENT(Node domNode)
	{
		super(domNode);
	}
	
	 /**
	 * Internal constructor for creating the root of the instance
	 * @param doc DOM document
	 */
	
	public IN1_19_CONTENT(Document doc)
	{
		super(doc);
	}
	
	 /**
	 * Internal constructor for creating the instance of this class object based on a XML document.
	 * 
	 * @param xe Xml Spy document
	 * @param nsURI Namespace URI
	 * @param prefix Namespace prefix
	 * @param name Name of the current segment
	 */
	
	public IN1_19_CONTENT(com.jalnolix.xml.Document xe, String nsURI, String prefix, String name)
	{
		super(xe, nsURI, prefix, name);
	}
		
	/**
	 * Fixes the namespace prefix on every Item, Type and LongName child. It then calls XAD so the
	 * inherited children get the same fix. If a new child element is added to this class, it needs
	 * its own loop here or its prefix is left unadjusted.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		
		// The loop walks every Item child, not only the first one. A document may carry more
		// children than the schema maximum of 1, and all of them are adjusted.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode,false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode,false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode,false);
		}
		// The superclass runs after the three local loops, so the inherited children are adjusted
		// last.
		super.adjustPrefix();
	}
	
	/**
	 * Sets xsi:type to this content type. The cast assumes the wrapped node is an Element, so a
	 * wrapper built on any other node type throws ClassCastException here.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.19.CONTENT");
	}
	
	//
	// Item accessor methods
	//
	
	public static int getItemMinCount() 				// get count method
	{
		return 0;								
	}
	
	/**
	 * The schema maximum of 1 is not enforced by the add and insert methods, which will append
	 * further Item elements.
	 */
	public static int getItemMaxCount() 				// get count method
	{
		return 1;								
	}
	
	public int getItemCount() 					// get count method							
	{
		// Returns the number of Item children actually in the DOM, which can be above
		// getItemMaxCount().
		return getDomChildCount(0, null, "Item");			
	}
	
	public boolean hasItem()							// has method 						
	{
		return hasDomChild(0, null, "Item");							
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();				// create new
	}
	
	/**
	 * The index counts only Item children, starting at 0.
	 */
	public SchemaString getItemAt(int index) throws Exception	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception						
	{
		return getDomFirstChild(0, null, "Item");				
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception	
	{
		return getDomNextChild(0, null, "Item", curNode);			
	}
	
	/**
	 * A cursor of null means iteration has ended; reading a value from it throws "Out of range"
	 * instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads only the first Item. It fails in the same way as getItemAt(0) when there is no Item
	 * child.
	 */
	public  SchemaString getItem() throws Exception								// access to first element instance 	
	{
	
		return getItemAt( 0 );
		
	}
	
	public void removeItemAt(int index)				// remove method, remove element and child from DOM tree 					
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()								// remove method, remove 1st element and child from DOM tree		
	{
		removeItemAt( 0 );
		
	}
	
	/**
	 * A null SchemaString adds nothing and returns null, so callers must check the returned Node
	 * before using it.
	 */
	public Node addItem(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	/**
	 * Goes through SchemaString so it gets the same null handling as the overload above.
	 */
	public Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}
	
	/**
	 * Unlike addItem, this overload has no null check and writes newValue.toString() whatever it
	 * holds.
	 */
	public void insertItemAt( SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt( String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Overwrites the value of the index-th Item. There is no null check here either.
	 */
	public void replaceItemAt( SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt( String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	
	
	
	//
	// Type accessor methods
	//
	
	public static int getTypeMinCount() 				// get count method
	{
		return 0;								
	}
	
	public static int getTypeMaxCount() 				// get count method
	{
		return 1;								
	}
	
	public int getTypeCount() 					// get count method							
	{
		return getDomChildCount(0, null, "Type");			
	}
	
	public boolean hasType()							// has method 						
	{
		return hasDomChild(0, null, "Type");							
	}
	
	public SchemaString newType()
	{
		return new SchemaString();				// create new
	}
	
	/**
	 * The index counts only Type children, starting at 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception	{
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
	
	/**
	 * A null cursor throws "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public  SchemaString getType() throws Exception								// access to first element instance 	
	{
	
		return getTypeAt( 0 );
		
	}
	
	public void removeTypeAt(int index)				// remove method, remove element and child from DOM tree 					
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()								// remove method, remove 1st element and child from DOM tree		
	{
		removeTypeAt( 0 );
		
	}
	
	/**
	 * A null value appends nothing and returns null.
	 */
	public Node addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt( SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt( String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt( SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt( String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
	
	
	//
	// LongName accessor methods
	//
	
	public static int getLongNameMinCount() 				// get count method
	{
		return 0;								
	}
	
	public static int getLongNameMaxCount() 				// get count method
	{
		return 1;								
	}
	
	public int getLongNameCount() 					// get count method							
	{
		return getDomChildCount(0, null, "LongName");			
	}
	
	public boolean hasLongName()							// has method 						
	{
		return hasDomChild(0, null, "LongName");							
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();				// create new
	}
	
	/**
	 * The index counts only LongName children, starting at 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception	{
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
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public  SchemaString getLongName() throws Exception								// access to first element instance 	
	{
	
		return getLongNameAt( 0 );
		
	}
	
	public void removeLongNameAt(int index)				// remove method, remove element and child from DOM tree 					
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()								// remove method, remove 1st element and child from DOM tree		
	{
		removeLongNameAt( 0 );
		
	}
	
	/**
	 * A null value appends nothing and returns null. The insert and replace overloads skip this
	 * check.
	 */
	public Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt( SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt( String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt( SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt( String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	
	}
