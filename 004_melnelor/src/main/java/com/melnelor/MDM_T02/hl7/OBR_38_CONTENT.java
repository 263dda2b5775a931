/*
 * Wraps one XML element as a CE node that also exposes child elements named Item, Type and
 * LongName, each read and written as SchemaString text. Each accessor works directly on the DOM
 * tree through inherited helpers, keyed by the element name, so nothing is cached here. Children
 * are reached by zero-based index or by a cursor that starts with getStarting…Cursor and moves
 * with getAdvanced…Cursor until it is null. adjustPrefix walks this class's three child groups and
 * then runs the CE version, and setXsiType overrides the type name written on the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The Class OBR_38_CONTENT.
 */
public class OBR_38_CONTENT extends CE {


	/**
	 * Instantiates a new OBR_38_CONTENT.
	 */
	public OBR_38_CONTENT(OBR_38_CONTENT node)
	{
		// Copy constructor; the wrapper state is built by CE from the given node.
		super(node);
	}
    	
	/**
	 * Instantiates a new OBR_38_CONTENT. 
     * @param node   The DOM node that backs up this node
	 */
	public OBR_38_CONTENT(Node node)
	{
		super(node);
	}
    
	/**
	 * Instantiates a new OBR_38_CONTENT. 
     * @param doc   The DOM document to create this node on
	 */
	public OBR_38_CONTENT(Document doc)
	{
		super(doc);
	}
    
	/**
	 * Instantiates a new OBR_38_CONTENT. 
     * @param doc   The document to create this node on
     * @param name   Node name
     * @param prefix   Node prefix
     * @param namespaceURI   Namespace URI
	 */
	public OBR_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
    
	/**
	 * Runs before CE's own adjustPrefix, so these three child groups are processed first and the
	 * inherited step comes last.
	 */
	@Override
	public void adjustPrefix() 
	{
		// Adjust the prefix of each child element
		{
			// Visits every child named Item in document order and passes each to
			// internalAdjustPrefix with false until getDomNextChild returns null.
			Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode); 		
			}
		} 
		{
			// Type children follow, using the same loop.
			Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode); 		
			}
		} 
		{
			// LongName children are the last group handled here.
			Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 		
			}
		} 

		// Runs the CE version after this class's three groups are done.
		super.adjustPrefix();		
	}

	@Override
	public void setXsiType() 
	{
            // domNode must be an Element, or this cast throws ClassCastException.
            Element el = (Element)domNode;
            // Replaces whatever xsi:type CE would write with the fixed value hl7:OBR.38.CONTENT in
            // the XML Schema instance namespace.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.38.CONTENT");
	}

    //Item
    	public static int getItemMinCount()
    	{
    		return 0;
    	}
    
    	public static int getItemMaxCount()
    	{
    		// A limit of one Item is reported for callers to check; add and insert here do not
    		// read it.
    		return 1;
    	}
    
    	public int getItemCount()
    	{
    		// Returns how many Item children exist right now, such as 0 on a new element.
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
    		// Zero-based among Item children only; other child names are not counted.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    	}
    
    	public Node getStartingItemCursor() throws Exception
    	{
    		// A null result means the element has no Item child, so the walk ends at once.
    		return getDomFirstChild(0, null, "Item");
    	}
    
    	public Node getAdvancedItemCursor(Node curNode) throws Exception
    	{
    		return getDomNextChild( 0, null, "Item", curNode);
    	}
    
    	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    	{
			// Reading past the last Item, where the cursor is null, throws XmlException.
			if (curNode == null)
				throw new XmlException("Out of range");
				
    		return new SchemaString(getDomNodeValue(curNode));
    	}
    
    	public SchemaString getItem() throws Exception
    	{
    		// Shorthand for index 0, the single Item the bounds allow.
    		return getItemAt(0);
    	}
    
    	public void removeItemAt(int index)
    	{
    		removeDomChildAt(0, null, "Item", index);
    	}
    
    	public void removeItem()
    	{
    		// Deletes the first Item; with one allowed, that clears the group.
    		removeItemAt(0);
    	}
    
    	public Node addItem(SchemaString value)
    	{
			// A null SchemaString leaves the DOM unchanged and returns null.
			if (value.isNull())
				return null;
				
    		// Appends an Item element with the value's text and returns it.
    		return appendDomChild(0, null, "Item", value.toString());
    	}
    
    	public Node addItem(String value) throws Exception
    	{
    		// Wrapping the string sends it through the same isNull check.
    		return addItem(new SchemaString(value));
    	}
    
    	public void insertItemAt(SchemaString value, int index)
    	{
    		// Inserts a new Item at the given position among the Item children.
    		insertDomChildAt(0, null, "Item", index, value.toString());
    	}
    
    	public void insertItemAt(String value, int index) throws Exception
    	{
    		insertItemAt(new SchemaString(value), index);
    	}
    
    	public void replaceItemAt(SchemaString value, int index)
    	{
    		// Changes the text of an existing Item rather than appending a node.
    		replaceDomChildAt(0, null, "Item", index, value.toString());
    	}
    
    	public void replaceItemAt(String value, int index) throws Exception
    	{
    		replaceItemAt(new SchemaString(value), index);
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
    		// Counts the children named Type.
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
    		// Reads the Type at index, counting only Type children.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    	}
    
    	public Node getStartingTypeCursor() throws Exception
    	{
    		return getDomFirstChild(0, null, "Type");
    	}
    
    	public Node getAdvancedTypeCursor(Node curNode) throws Exception
    	{
    		return getDomNextChild( 0, null, "Type", curNode);
    	}
    
    	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    	{
			// A null cursor marks the end of the Type walk and is rejected.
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
    		removeDomChildAt(0, null, "Type", index);
    	}
    
    	public void removeType()
    	{
    		removeTypeAt(0);
    	}
    
    	public Node addType(SchemaString value)
    	{
			// A null value adds no Type and returns null.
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
    		// Counts the children named LongName.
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
    		// Reads the LongName at index, counting only LongName children.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    	}
    
    	public Node getStartingLongNameCursor() throws Exception
    	{
    		return getDomFirstChild(0, null, "LongName");
    	}
    
    	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    	{
    		return getDomNextChild( 0, null, "LongName", curNode);
    	}
    
    	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    	{
			// A null cursor marks the end of the LongName walk.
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
    		removeDomChildAt(0, null, "LongName", index);
    	}
    
    	public void removeLongName()
    	{
    		removeLongNameAt(0);
    	}
    
    	public Node addLongName(SchemaString value)
    	{
			// Skips null values, so no empty LongName is appended.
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
    		replaceDomChildAt(0, null, "LongName", index, value.toString());
    	}
    
    	public void replaceLongNameAt(String value, int index) throws Exception
    	{
    		// Converts the string first, then replaces the LongName text at index.
    		replaceLongNameAt(new SchemaString(value), index);
    	}

	
}
