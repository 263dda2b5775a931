/*
 * Wraps a DOM element that inherits its content handling from TS and adds three optional string
 * children, Item, Type and LongName, each reached through the same family of accessors. Every
 * accessor finds children by calling the inherited DOM helpers with 0, null and the child's name.
 * The inherited domNode is therefore the only state, and each read or write goes straight to the
 * DOM. Values enter and leave as SchemaString, built from or turned into a child's text.
 * adjustPrefix and setXsiType fix up the element's naming in place.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class PID_7_CONTENT extends com.melnelor.ADT_A39.hl7.TS	
{
	/*
	Copy constructor
	*/
	public PID_7_CONTENT(PID_7_CONTENT node)
	{
		super(node);
	}

	public PID_7_CONTENT( org.w3c.dom.Node node)
	{
		super(node);
	}

	public  PID_7_CONTENT(org.w3c.dom.Document doc)	{	super(doc);	}

	public PID_7_CONTENT( com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)	{	super(doc, nsUri, prefix, localName);	}

	@Override
	public void adjustPrefix()
	{
		{	
			
			// Each Item child present gets its prefix adjusted, then the walk steps to the next
			// sibling of that name; the helper returns null past the last one, so an element with
			// no Item children does no work here.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{	
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{	
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		// TS runs its own pass only after all three child loops have finished; without this call,
		// whatever TS adjusts would be left untouched.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; a wrapper around any other kind of node fails
		// here with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes the literal name hl7:PID.7.CONTENT as xsi:type in the XML Schema instance
		// namespace, so the type travels with the element in the XML.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.7.CONTENT");
	}

		/**
		 * Declared bounds for Item are zero to one, but addItem and insertItemAt never consult
		 * them, so a caller that needs the limit must check getItemCount itself.
		 */
		public static int getItemMinCount() { return 0; }
		public static int getItemMaxCount() { return 1; }

		public int getItemCount()
		{
			return	getDomChildCount( 0, null, "Item");
		}

		public boolean hasItem()
		{
			return hasDomChild( 0, null, "Item");
		}

		public SchemaString newItem()
		{
			return new SchemaString();
		}

		
		/**
		 * Reads the text of the index-th Item child and wraps it; how an index with no matching
		 * child is reported is left to getDomChildAt.
		 */
		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(
				getDomNodeValue(	getDomChildAt( 0, null, "Item", index)));
		}

		/**
		 * To walk the children, start here, read with getItemValueAtCursor and advance with
		 * getAdvancedItemCursor until the cursor is null; one Item child yields that node, then
		 * null.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return	getDomFirstChild( 0, null, "Item");	
		}

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)	throws Exception
		{
			return getDomNextChild(0, null, "Item",  curNode);	
		}
		
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means the walk has passed the last Item, so reading it is reported as
			// out of range instead of passing null on.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(
				getDomNodeValue(	curNode));	
		}
		/**
		 * Shorthand for index 0, which matches the at-most-one bound.
		 */
		public SchemaString getItem() throws Exception
		{
			return getItemAt(0);
		}

		public void removeItemAt(int index)
		{
			removeDomChildAt( 0, null, "Item", index);
		}

		public void removeItem()
		{
			removeItemAt(0);
		}

		public org.w3c.dom.Node addItem(SchemaString value)
		{
			// A nil SchemaString appends nothing and returns null, so a null result tells the
			// caller that no child was added.
			if (value.isNull()) return null;	// Trivial case; value is nil
			return appendDomChild( 0, null, "Item", value.toString());
		}
		
		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}

		/**
		 * Unlike addItem, there is no isNull check: the value's string form is written at index
		 * even when the value is nil.
		 */
		public void insertItemAt(SchemaString value, int index)
		{
			insertDomChildAt( 0, null, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		/**
		 * Overwrites the text of the index-th Item child with value.toString(), also without a nil
		 * check.
		 */
		public void replaceItemAt(SchemaString value, int index)
		{
			replaceDomChildAt( 0, null, "Item", index, value.toString());
		}

		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}

		/**
		 * The Type and LongName accessors below repeat the Item pattern exactly and differ only in
		 * the child name passed to the DOM helpers.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }

		public int getTypeCount()
		{
			return	getDomChildCount( 0, null, "Type");
		}

		public boolean hasType()
		{
			return hasDomChild( 0, null, "Type");
		}

		public SchemaString newType()
		{
			return new SchemaString();
		}

		
		public SchemaString getTypeAt(int index) throws Exception
		{
			return new SchemaString(
				getDomNodeValue(	getDomChildAt( 0, null, "Type", index)));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return	getDomFirstChild( 0, null, "Type");	
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)	throws Exception
		{
			return getDomNextChild(0, null, "Type",  curNode);	
		}
		
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(
				getDomNodeValue(	curNode));	
		}
		public SchemaString getType() throws Exception
		{
			return getTypeAt(0);
		}

		public void removeTypeAt(int index)
		{
			removeDomChildAt( 0, null, "Type", index);
		}

		public void removeType()
		{
			removeTypeAt(0);
		}

		public org.w3c.dom.Node addType(SchemaString value)
		{
			if (value.isNull()) return null;	// Trivial case; value is nil
			return appendDomChild( 0, null, "Type", value.toString());
		}
		
		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		public void insertTypeAt(SchemaString value, int index)
		{
			insertDomChildAt( 0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}

		public void replaceTypeAt(SchemaString value, int index)
		{
			replaceDomChildAt( 0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}

		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }

		public int getLongNameCount()
		{
			return	getDomChildCount( 0, null, "LongName");
		}

		public boolean hasLongName()
		{
			return hasDomChild( 0, null, "LongName");
		}

		public SchemaString newLongName()
		{
			return new SchemaString();
		}

		
		public SchemaString getLongNameAt(int index) throws Exception
		{
			return new SchemaString(
				getDomNodeValue(	getDomChildAt( 0, null, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return	getDomFirstChild( 0, null, "LongName");	
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)	throws Exception
		{
			return getDomNextChild(0, null, "LongName",  curNode);	
		}
		
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(
				getDomNodeValue(	curNode));	
		}
		public SchemaString getLongName() throws Exception
		{
			return getLongNameAt(0);
		}

		public void removeLongNameAt(int index)
		{
			removeDomChildAt( 0, null, "LongName", index);
		}

		public void removeLongName()
		{
			removeLongNameAt(0);
		}

		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			if (value.isNull()) return null;	// Trivial case; value is nil
			return appendDomChild( 0, null, "LongName", value.toString());
		}
		
		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new SchemaString(value));
		}

		public void insertLongNameAt(SchemaString value, int index)
		{
			insertDomChildAt( 0, null, "LongName", index, value.toString());
		}

		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}

		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt( 0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
	
		}
