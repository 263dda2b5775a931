/*
 * Wraps one DOM element and gives access to three optional text children: Item, Type and LongName.
 * Each child list has the same set of accessors: schema bounds, a count, indexed and cursor-based
 * reads, and append, insert, replace and remove by position. Every accessor reads or edits the
 * wrapped DOM directly through inherited helpers, so no values are cached and changes show at once
 * in the shared document. Reads come back as SchemaString objects built from element text.
 * adjustPrefix handles the three child lists in a fixed order before handing over to MSG.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_9_CONTENT extends MSG
{
	/**
	 * All four constructors forward straight to MSG and add no state of their own.
	 */
	public MSH_9_CONTENT(MSH_9_CONTENT node)
	{
		super(node);
	}
	
	public MSH_9_CONTENT(Node node)
	{
		super(node);
	}
	
	public MSH_9_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public MSH_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, 
			String prefix, String name)

	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits every Item, then every Type, then every LongName child, passing each to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null.
	 */
	@Override
	public void adjustPrefix()
	{	
		// Item (element)
		for (Node tmpNode = getDomFirstChild ( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Item", tmpNode ))
		{			
			internalAdjustPrefix ( tmpNode, false );
		}
		
		// Type (element)
		for (Node tmpNode = getDomFirstChild ( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ))
		{			
			internalAdjustPrefix ( tmpNode, false );
		}
		
		// LongName (element)
		for (Node tmpNode = getDomFirstChild ( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ))
		{			
			internalAdjustPrefix ( tmpNode, false );
		}
		
		// Runs last, so MSG's own handling comes after this class's three child lists have been
		// adjusted.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The cast throws ClassCastException if the wrapped node is not an Element. setAttributeNS
		// replaces any earlier xsi:type with the same namespace and local name.
		el.setAttributeNS ( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.9.CONTENT" );
	}
	
	/**
	 * Item may be absent and may appear at most once. These are plain constants, so callers
	 * compare getItemCount against them.
	 */
	public static int getItemMinCount() 
	{
		return 0;
	}
	
	public static int getItemMaxCount() 
	{
		return 1;
	}
	
	/**
	 * Counts Item children in the live DOM, so the result changes as soon as add, insert or remove
	 * runs.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item" );
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item" );
	}
	
	/**
	 * Returns a fresh SchemaString that is not yet in the DOM; it appears there only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Zero-based: index 0 selects the first Item child, whose text is wrapped in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt ( int index )  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	
	/**
	 * Cursor walk: start here, pass each node to getAdvancedItemCursor to move on, and stop on
	 * null, the same end test adjustPrefix uses.
	 */
	public Node getStartingItemCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor (Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor ( Node curNode ) throws Exception
	{
		// A null cursor means the walk has passed the last Item. Example: with two Items, start
		// gives the first node, one advance gives the second, a further advance gives null, and
		// reading that null throws.
		if (curNode == null) throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shortcut for getItemAt(0), the only position the upper bound of one allows.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt ( 0 );
	}
	
	public void removeItemAt(int index ) 
	{
		removeDomChildAt(0, null, "Item", index );
	}
	
	/**
	 * Removes only the first Item, which under the bound of one is the whole list.
	 */
	public void removeItem() 
	{
		removeItemAt(0);
	}
	
	public Node addItem(SchemaString value ) 
	{
		// A null SchemaString adds nothing and yields null, so callers must check the returned
		// node. Otherwise the new Item is appended and its node returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString() );
	}
	
	/**
	 * Wraps the text and delegates, so the SchemaString overload's null test applies to the
	 * wrapped value.
	 */
	public Node addItem(String value )  throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index ) 
	{
		// Unlike addItem there is no isNull test, so whatever value.toString() yields is written
		// at the given index.
		insertDomChildAt(0, null, "Item", index, value.toString() );
	}
	
	public void insertItemAt(String value, int index )  throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index ) 
	{
		// Puts the new text at index in place of the existing Item; again no isNull test is made.
		replaceDomChildAt(0, null, "Item", index, value.toString() );
	}
	
	public void replaceItemAt(String value, int index )  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Type has the same bounds and the same accessor rules as Item, under its own element name.
	 */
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
		return getDomChildCount(0, null, "Type" );
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type" );
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt ( int index )  throws Exception
	{
		// Zero-based among Type children only, as for Item.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	
	public Node getStartingTypeCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor (Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor ( Node curNode ) throws Exception
	{
		// Null is what getAdvancedTypeCursor returns after the last Type, so reading there is
		// refused.
		if (curNode == null) throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt ( 0 );
	}
	
	public void removeTypeAt(int index ) 
	{
		removeDomChildAt(0, null, "Type", index );
	}
	
	public void removeType() 
	{
		removeTypeAt(0);
	}
	
	public Node addType(SchemaString value ) 
	{
		// Skips null values and returns null rather than appending an empty Type.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString() );
	}
	
	public Node addType(String value )  throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index ) 
	{
		// No isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt(String value, int index )  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index ) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt(String value, int index )  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName is likewise optional with at most one occurrence.
	 */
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
		return getDomChildCount(0, null, "LongName" );
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName" );
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt ( int index )  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	
	public Node getStartingLongNameCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor (Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor ( Node curNode ) throws Exception
	{
		// A null cursor marks the end of the LongName walk and throws here.
		if (curNode == null) throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt ( 0 );
	}
	
	public void removeLongNameAt(int index ) 
	{
		removeDomChildAt(0, null, "LongName", index );
	}
	
	public void removeLongName() 
	{
		removeLongNameAt(0);
	}
	
	public Node addLongName(SchemaString value ) 
	{
		// A null value appends no LongName and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString() );
	}
	
	public Node addLongName(String value )  throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index ) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt(String value, int index )  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index ) 
	{
		// Writes value.toString() with no isNull test, like the other insert and replace methods.
		replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt(String value, int index )  throws Exception
	{
		// Wraps the text and delegates, so index handling is that of the SchemaString form.
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
