/*
 * Wraps a DOM element typed as OBR.27.CONTENT and adds three optional string children to what TQ
 * already exposes: Item, Type and LongName. The class keeps no fields of its own. Every accessor
 * goes back to the wrapped node through the inherited getDom and appendDom helpers on each call,
 * matching children by local name. Values travel as SchemaString objects built from, or written
 * out as, node text. Reads work by index or by a cursor walk that ends when the advance call
 * returns null. Writes append, insert, replace or remove child elements in place.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_27_CONTENT extends com.melnelor.ADT_A30.hl7.TQ
{
	// Constructors

	public OBR_27_CONTENT(OBR_27_CONTENT node)
	{
		// Passes the other wrapper to the base constructor; this class adds no fields, so there is
		// nothing more to copy.
		super(node);
	}
	
	public OBR_27_CONTENT(Node node)
	{
		super(node);
	}
	
	public OBR_27_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OBR_27_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String tag)
	{
		super(doc, nsURI, prefix, tag);
	}
	
	// Prefix
	public void adjustPrefix()
	{
		{ // adjust prefix for children of type SchemaString
			// Each loop hands every matching child to internalAdjustPrefix, not only the first, so
			// extra Item children beyond the declared maximum are covered too.
			Node tmpNode = getDomFirstChild(0, null, "Item");
	    	while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode); 
	    	}
		}

		{ // adjust prefix for children of type SchemaString
			Node tmpNode = getDomFirstChild(0, null, "Type");
	    	while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
	    	}
		}

		{ // adjust prefix for children of type SchemaString
			Node tmpNode = getDomFirstChild(0, null, "LongName");
	    	while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
	    	}
		}

		// The base version runs only after these three child lists; removing this call would skip
		// whatever the inherited children need.
		super.adjustPrefix();
	}
		
	
	
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; a wrapper built on any other node
		// type throws ClassCastException here.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.27.CONTENT");
	}
	



	// Item
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 mark Item as optional and single, but they are static information
		// only and no method in this class checks them.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int  getItemCount()
	{
		// Counts the Item children actually present, which can exceed 1 because addItem never
		// checks the bound; for example, two addItem calls give a count of 2.
		return getDomChildCount(0, null, "Item");
	}
		
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		// Returns a new value that is not linked to any node; it reaches the document only when
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
			
	public SchemaString getItemAt(int index) throws Exception
	{
		// Builds a new SchemaString from the index-th Item node's value, so the result is a copy
		// of the text, not a live view of the node; getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		// The cursor is the Item node itself, and null means there is none. A full walk goes: c =
		// getStartingItemCursor(); while c is not null, read getItemValueAtCursor(c), then set c =
		// getAdvancedItemCursor(c).
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception				
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}		
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Null is the end marker the cursor methods return, so reading it raises "Out of range"
		// rather than passing null to getDomNodeValue.
		if(curNode == null)
				throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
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
	
	public Node addItem(SchemaString value)
	{
		// A value whose isNull() is true creates no child and returns null, so callers must check
		// the result.
		if(value.isNull())
			return null;
		// Appends after any existing Item children without consulting getItemMaxCount, and returns
		// the new node.
		return appendDomChild(0, null, "Item", value.toString());

	}
	
	public Node addItem(String stringValue) throws Exception
	{
		// Wraps the text and defers to the SchemaString overload, so its isNull check applies here
		// as well.
		return addItem(new SchemaString(stringValue) );

	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here; the value's toString() is written as
		// given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String stringValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(stringValue), index );

	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Writes value.toString() at the index-th Item position, also without the isNull check
		// that addItem makes.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String stringValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(stringValue), index );
	}


	// Type
	public static int getTypeMinCount()
	{
		// Type repeats the Item pattern for children named Type, with the same unchecked 0..1
		// bounds.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int  getTypeCount()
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
		return getDomNextChild( 0, null, "Type", curNode );
	}		
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if(curNode == null)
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
		// Skips isNull values exactly as addItem does, leaving the element unchanged and returning
		// null.
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());

	}
	
	public Node addType(String stringValue) throws Exception
	{
		return addType(new SchemaString(stringValue) );

	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(stringValue), index );

	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(stringValue), index );
	}


	// LongName
	public static int getLongNameMinCount()
	{
		// LongName follows the same accessors again for children named LongName.
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int  getLongNameCount()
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
		return getDomNextChild( 0, null, "LongName", curNode );
	}		
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Throws on null, which getAdvancedLongNameCursor returns once the last LongName has been
		// passed.
		if(curNode == null)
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
		if(value.isNull())
			return null;
		// Appends without a count check, so repeated calls stack LongName children beyond the
		// maximum of 1.
		return appendDomChild(0, null, "LongName", value.toString());

	}
	
	public Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new SchemaString(stringValue) );

	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(stringValue), index );

	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(stringValue), index );
	}


}
