/*
 * Extends XPN with accessors for three optional child elements, Item, Type and LongName, each read
 * and written as SchemaString text through the inherited getDom* helpers by element name. The
 * element's own value handling is not defined here and comes from XPN. Each group offers presence
 * checks, counts, indexed reads, a cursor walk that stops on null, and add, insert, replace and
 * remove calls that edit the wrapped DOM directly. adjustPrefix handles these three groups first
 * and then defers to XPN for the rest.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public  class GT1_4_CONTENT extends XPN  {




	/**
	 * All four constructors forward unchanged to XPN; this subclass declares no fields of its own.
	 */
	public GT1_4_CONTENT( GT1_4_CONTENT  node)
	{
		super(node);
	}



	public GT1_4_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public GT1_4_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public GT1_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}


	/**
	 * Adjusts every Item, then Type, then LongName child with internalAdjustPrefix and false,
	 * covering only children present when it is called.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		// Handing on to XPN after the local loops lets the inherited children be adjusted too;
		// leaving this call out would skip them.
		super.adjustPrefix();

	}

	public void setXsiType()
	{
		// The wrapped node must be an Element or the cast throws ClassCastException; setting the
		// attribute replaces any earlier xsi:type in the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.4.CONTENT");
	}

	/**
	 * Item is allowed zero or one time, but the editors below never compare against these numbers.
	 */
	public static int getItemMinCount(){ return 0; }
	public static int getItemMaxCount(){ return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Gives back a new SchemaString from the no-argument constructor without touching the DOM.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Looks up the index-th Item child and wraps its text in a new SchemaString; getItem is this
	 * call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return (SchemaString) new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begins a cursor walk over Item children; pair with getAdvancedItemCursor and
	 * getItemValueAtCursor, stopping when the cursor turns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run out, and reading it throws XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return (SchemaString) new SchemaString(getDomNodeValue(curNode));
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
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// If the value reports isNull, no Item is appended and the caller gets null instead of a
		// node.
		if (newValue.isNull()) return null;
			return appendDomChild(0, null, "Item", newValue.toString());
	}
	public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index)    
	{
		// Inserts newValue.toString() at index with no isNull test, unlike addItem.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(java.lang.String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}


	public void replaceItemAt(SchemaString newValue, int index)        
	{
		replaceDomChildAt(0, null, "Item", index,newValue.toString());
	}
	public void replaceItemAt(java.lang.String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}


	/**
	 * Type keeps the same zero-or-one bounds and unchecked editors as Item.
	 */
	public static int getTypeMinCount(){ return 0; }
	public static int getTypeMaxCount(){ return 1; }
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
		return (SchemaString) new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return (SchemaString) new SchemaString(getDomNodeValue(curNode));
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
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A Type value reporting isNull is skipped and null is returned.
		if (newValue.isNull()) return null;
			return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)    
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(java.lang.String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}


	public void replaceTypeAt(SchemaString newValue, int index)        
	{
		replaceDomChildAt(0, null, "Type", index,newValue.toString());
	}
	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}


	public static int getLongNameMinCount(){ return 0; }
	public static int getLongNameMaxCount(){ return 1; }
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
		return (SchemaString) new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading a null LongName cursor throws XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return (SchemaString) new SchemaString(getDomNodeValue(curNode));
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
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
			return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)    
	{
		// Inserts the LongName text at index without the isNull test applied by addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}


	public void replaceLongNameAt(SchemaString newValue, int index)        
	{
		// Replaces the index-th LongName's text with newValue.toString(), again without an isNull
		// check.
		replaceDomChildAt(0, null, "LongName", index,newValue.toString());
	}
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}


}
