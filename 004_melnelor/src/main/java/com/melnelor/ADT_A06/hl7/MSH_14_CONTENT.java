/*
 * Wraps one XML element holding its own text plus three optional string children, Item, Type and
 * LongName, each counted, read by index or cursor, added, inserted, replaced and removed. getValue
 * reads the element's text back as an ST, and setValue or assign write it from any SchemaType.
 * Each child group is reached through inherited DOM helpers keyed by tag name. The wrapped node in
 * the base class is the only state they share. adjustPrefix covers the three child groups only,
 * and setXsiType writes a fixed schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node class. That is why the bare name Node refers to it here, while DOM
 * nodes use the full org.w3c.dom.Node name.
 */
public class MSH_14_CONTENT extends Node{

	/**
	 * Each constructor forwards to the base class, which owns the domNode all accessors work on.
	 */
	public MSH_14_CONTENT(MSH_14_CONTENT n){ 
		super(n);
 	 }

	public MSH_14_CONTENT(org.w3c.dom.Node n) { 
		super(n); 
	}
	public MSH_14_CONTENT(Document impl){  
		super(impl); 
	}
  
	public MSH_14_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tag) { 
		super(doc,ns,prefix,tag); 
	}

/**
 * Reads the wrapped element's own text, not a child's, and wraps it in a new ST on each call.
 */
public ST getValue()
	{ return new ST( getDomNodeValue(domNode) ); }

	/**
	 * Writes value.toString() as the element's text. A null reference throws NullPointerException
	 * and leaves the node unchanged.
	 */
	public void setValue(SchemaType value)
		{ setDomNodeValue(domNode, value.toString()); }

	/**
	 * Delegates to setValue, so both methods write the same text.
	 */
	public void assign(SchemaType value)
		{ setValue( value); }

	/**
	 * Goes through Item, then Type, then LongName children in document order, passing each to
	 * internalAdjustPrefix with false. No parent adjustPrefix call follows.
	 */
	public void adjustPrefix() 
	{
		{
				org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					// Fetching the next match from the current node ends the loop when the lookup
					// returns null.
					tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
				}
		}
		{
				org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
				}
		}
		{
				org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
				}
		}
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node throws
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets the namespaced xsi:type attribute to the fixed value hl7:MSH.14.CONTENT,
		// overwriting any earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.14.CONTENT");
	}

	/**
	 * Fixed bounds of zero to one, given for callers. The add methods do not read them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
		public int getItemCount()
			{ return getDomChildCount( 0, null, "Item"); }
		public boolean hasItem()
			{ return hasDomChild( 0, null, "Item"); }
		public SchemaString newItem()
			{ return new SchemaString(); }
		/**
		 * The zero-based index counts Item children only. With two Items, index 1 reads the
		 * second, and its text comes back in a fresh SchemaString.
		 */
		public SchemaString getItemAt(int index) throws Exception
			{ return new SchemaString(  getDomNodeValue(getDomChildAt( 0, null, "Item", index)));}

		/**
		 * A cursor walk starts here: loop while the node is non-null, reading with
		 * getItemValueAtCursor and stepping with getAdvancedItemCursor.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{ return getDomFirstChild( 0, null, "Item"); }
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
			{ return getDomNextChild( 0, null, "Item", curNode); }
		/**
		 * A null cursor, as reached after the last Item, throws XmlException "Out of range".
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{ if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(  getDomNodeValue(curNode));} 

		/**
		 * Reads index 0, the first Item child.
		 */
		public SchemaString getItem() throws Exception
			{ return getItemAt(0); }	
		public void removeItemAt(int index)
			{ removeDomChildAt( 0, null, "Item", index); }
		public void removeItem()
			{ removeItemAt( 0); }

		/**
		 * A null SchemaString adds nothing and returns null; otherwise the newly appended child is
		 * returned.
		 */
		public org.w3c.dom.Node addItem(SchemaString value)
			{ if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString()); }
		public org.w3c.dom.Node addItem(String value) throws Exception
			{ return addItem( new SchemaString(value)); }
		/**
		 * No isNull test is made, so value.toString() is inserted at the zero-based index as it
		 * stands.
		 */
		public void insertItemAt(SchemaString value, int index)
			{ insertDomChildAt( 0, null, "Item", index, value.toString());}
		public void insertItemAt(String value, int index) throws Exception
			{ insertItemAt( new SchemaString(value), index); }
		public void replaceItemAt(SchemaString value, int index)
			{ replaceDomChildAt( 0, null, "Item", index, value.toString()); }
		public void replaceItemAt(String value, int index) throws Exception
			{ replaceItemAt( new SchemaString(value), index); }
	/**
	 * The Type accessors repeat the Item pattern under their own tag, with the same zero-to-one
	 * bounds.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
		public int getTypeCount()
			{ return getDomChildCount( 0, null, "Type"); }
		public boolean hasType()
			{ return hasDomChild( 0, null, "Type"); }
		public SchemaString newType()
			{ return new SchemaString(); }
		public SchemaString getTypeAt(int index) throws Exception
			{ return new SchemaString(  getDomNodeValue(getDomChildAt( 0, null, "Type", index)));}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
			{ return getDomFirstChild( 0, null, "Type"); }
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
			{ return getDomNextChild( 0, null, "Type", curNode); }
		/**
		 * A null cursor throws XmlException "Out of range", as it does for Item.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{ if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(  getDomNodeValue(curNode));} 

		public SchemaString getType() throws Exception
			{ return getTypeAt(0); }	
		public void removeTypeAt(int index)
			{ removeDomChildAt( 0, null, "Type", index); }
		public void removeType()
			{ removeTypeAt( 0); }

		/**
		 * A null value is skipped with a null return.
		 */
		public org.w3c.dom.Node addType(SchemaString value)
			{ if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString()); }
		public org.w3c.dom.Node addType(String value) throws Exception
			{ return addType( new SchemaString(value)); }
		public void insertTypeAt(SchemaString value, int index)
			{ insertDomChildAt( 0, null, "Type", index, value.toString());}
		public void insertTypeAt(String value, int index) throws Exception
			{ insertTypeAt( new SchemaString(value), index); }
		public void replaceTypeAt(SchemaString value, int index)
			{ replaceDomChildAt( 0, null, "Type", index, value.toString()); }
		public void replaceTypeAt(String value, int index) throws Exception
			{ replaceTypeAt( new SchemaString(value), index); }
	/**
	 * The LongName accessors share the same shape and the same zero-to-one bounds.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount()
			{ return getDomChildCount( 0, null, "LongName"); }
		public boolean hasLongName()
			{ return hasDomChild( 0, null, "LongName"); }
		public SchemaString newLongName()
			{ return new SchemaString(); }
		public SchemaString getLongNameAt(int index) throws Exception
			{ return new SchemaString(  getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
			{ return getDomFirstChild( 0, null, "LongName"); }
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
			{ return getDomNextChild( 0, null, "LongName", curNode); }
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{ if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(  getDomNodeValue(curNode));} 

		public SchemaString getLongName() throws Exception
			{ return getLongNameAt(0); }	
		public void removeLongNameAt(int index)
			{ removeDomChildAt( 0, null, "LongName", index); }
		public void removeLongName()
			{ removeLongNameAt( 0); }

		/**
		 * Returns the new LongName node, or null when the value is null.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value)
			{ if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString()); }
		public org.w3c.dom.Node addLongName(String value) throws Exception
			{ return addLongName( new SchemaString(value)); }
		public void insertLongNameAt(SchemaString value, int index)
			{ insertDomChildAt( 0, null, "LongName", index, value.toString());}
		public void insertLongNameAt(String value, int index) throws Exception
			{ insertLongNameAt( new SchemaString(value), index); }
		/**
		 * Overwrites the LongName at the zero-based index with the value's text, with no isNull
		 * test.
		 */
		public void replaceLongNameAt(SchemaString value, int index)
			{ replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
		public void replaceLongNameAt(String value, int index) throws Exception
			{ replaceLongNameAt( new SchemaString(value), index); }
}
