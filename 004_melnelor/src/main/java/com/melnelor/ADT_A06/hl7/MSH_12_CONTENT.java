/*
 * Wraps one XML element whose three optional string children, Item, Type and LongName, can each be
 * counted, read by index or cursor, added, inserted, replaced and removed. Every accessor goes
 * through inherited DOM helpers keyed by the child's tag name, so the only shared state is the
 * wrapped node the parent class holds. Values go in and come out as SchemaString text.
 * adjustPrefix walks each child group before handing off to the parent, and setXsiType stamps the
 * element with a fixed schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds on the parent class; the parent's adjustPrefix runs after the three local child groups
 * are handled.
 */
public class MSH_12_CONTENT extends VID{

	/**
	 * All four constructors forward straight to the parent, which holds the domNode that every
	 * accessor below reads and writes.
	 */
	public MSH_12_CONTENT(MSH_12_CONTENT n){ 
		super(n);
 	 }

	public MSH_12_CONTENT(Node n) { 
		super(n); 
	}
	public MSH_12_CONTENT(Document impl){  
		super(impl); 
	}
  
	public MSH_12_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tag) { 
		super(doc,ns,prefix,tag); 
	}

	/**
	 * Visits every Item child, then every Type, then every LongName, in document order, passing
	 * each to internalAdjustPrefix with false. A group with no children is skipped because its
	 * first lookup returns null.
	 */
	public void adjustPrefix() 
	{
		{
				Node tmpNode = (Node)getDomFirstChild( 0, null, "Item");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					// The next sibling is fetched from the node just handled, so the loop ends
					// once the lookup returns null past the last match.
					tmpNode = (Node)getDomNextChild( 0, null, "Item", tmpNode);
				}
		}
		{
				Node tmpNode = (Node)getDomFirstChild( 0, null, "Type");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					tmpNode = (Node)getDomNextChild( 0, null, "Type", tmpNode);
				}
		}
		{
				Node tmpNode = (Node)getDomFirstChild( 0, null, "LongName");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);
					tmpNode = (Node)getDomNextChild( 0, null, "LongName", tmpNode);
				}
		}
		// Called last, so the parent's pass runs only after all three local groups are done.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node type throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// Writes the namespaced xsi:type attribute with the fixed value hl7:MSH.12.CONTENT,
		// replacing any earlier value on the same attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.12.CONTENT");
	}

	/**
	 * Static bounds: zero minimum and one maximum. They are constants for callers, and the add
	 * methods below do not consult them.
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
		 * The index is zero-based among Item children only, so getItemAt(0) reads the first Item.
		 * Its text is wrapped in a fresh SchemaString on each call.
		 */
		public SchemaString getItemAt(int index) throws Exception
			{ return new SchemaString(  getDomNodeValue(getDomChildAt( 0, null, "Item", index)));}

		/**
		 * A cursor walk starts here: while the node is non-null, read it with getItemValueAtCursor
		 * and step with getAdvancedItemCursor.
		 */
		public Node getStartingItemCursor() throws Exception
			{ return (Node)getDomFirstChild( 0, null, "Item"); }
		public Node getAdvancedItemCursor(Node curNode) throws Exception
			{ return (Node)getDomNextChild( 0, null, "Item", curNode); }
		/**
		 * A null cursor, as returned after the last Item, throws XmlException "Out of range"
		 * instead of yielding an empty value.
		 */
		public SchemaString getItemValueAtCursor(Node curNode) throws Exception
			{ if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(  getDomNodeValue(curNode));} 

		/**
		 * Shorthand for index 0, the first Item child.
		 */
		public SchemaString getItem() throws Exception
			{ return getItemAt(0); }	
		public void removeItemAt(int index)
			{ removeDomChildAt( 0, null, "Item", index); }
		public void removeItem()
			{ removeItemAt( 0); }

		/**
		 * A null SchemaString adds nothing and returns null; otherwise the new child holding the
		 * value's text is returned.
		 */
		public Node addItem(SchemaString value)
			{ if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString()); }
		public Node addItem(String value) throws Exception
			{ return addItem( new SchemaString(value)); }
		/**
		 * Unlike addItem, this makes no isNull test and writes value.toString() at the zero-based
		 * position.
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
	 * The Type group repeats the Item pattern under its own tag name, with the same zero-to-one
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

		public Node getStartingTypeCursor() throws Exception
			{ return (Node)getDomFirstChild( 0, null, "Type"); }
		public Node getAdvancedTypeCursor(Node curNode) throws Exception
			{ return (Node)getDomNextChild( 0, null, "Type", curNode); }
		/**
		 * As with Item, a null cursor throws XmlException "Out of range".
		 */
		public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
			{ if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(  getDomNodeValue(curNode));} 

		public SchemaString getType() throws Exception
			{ return getTypeAt(0); }	
		public void removeTypeAt(int index)
			{ removeDomChildAt( 0, null, "Type", index); }
		public void removeType()
			{ removeTypeAt( 0); }

		/**
		 * A null value is skipped with a null return, the same as addItem.
		 */
		public Node addType(SchemaString value)
			{ if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString()); }
		public Node addType(String value) throws Exception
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
	 * LongName follows the same pattern, again bounded at zero to one.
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

		public Node getStartingLongNameCursor() throws Exception
			{ return (Node)getDomFirstChild( 0, null, "LongName"); }
		public Node getAdvancedLongNameCursor(Node curNode) throws Exception
			{ return (Node)getDomNextChild( 0, null, "LongName", curNode); }
		public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
			{ if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(  getDomNodeValue(curNode));} 

		public SchemaString getLongName() throws Exception
			{ return getLongNameAt(0); }	
		public void removeLongNameAt(int index)
			{ removeDomChildAt( 0, null, "LongName", index); }
		public void removeLongName()
			{ removeLongNameAt( 0); }

		/**
		 * Returns the appended node, or null when the value is null and nothing was added.
		 */
		public Node addLongName(SchemaString value)
			{ if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString()); }
		public Node addLongName(String value) throws Exception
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
