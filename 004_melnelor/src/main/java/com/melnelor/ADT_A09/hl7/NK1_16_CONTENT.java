/*
 * Binds the same Item, Type and LongName text children as NK1_15_CONTENT, but on top of the TS
 * base instead of the generic Node, and writes its own xsi:type. Each accessor family passes a
 * fixed (0, null, name) triple to the inherited DOM helpers. Values are copied into new
 * SchemaString objects when read, and written back through their toString text. adjustPrefix fixes
 * its own three child names first and then defers to TS, so the base still processes its part of
 * the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields of its own. Each constructor forwards to TS, and every accessor works on the
 * inherited domNode.
 */
public class NK1_16_CONTENT extends TS {
	// Standard constructors 
	public NK1_16_CONTENT(NK1_16_CONTENT node)
	{
		super(node);
	}
	public NK1_16_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public NK1_16_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public NK1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}
	/**
	 * Loops over only Item, Type and LongName, each with the first/next walk that stops when the
	 * next child is null. There is no Table loop here.
	 */
	@Override
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item" );
	
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode );
			}
	
		}
		
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type" );
	
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode );
			}
	
		}
		
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName" );
	
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode );
			}
	
		}
		
		// Runs after this class's own loops, so children handled by TS are adjusted in addition to
		// the three names above.
		super.adjustPrefix();
	}

		@Override
		public void setXsiType()
	{
	
		Element el = (Element)(this.domNode);
		// Overrides the base's xsi:type so the element is tagged hl7:NK1.16.CONTENT. The hl7
		// prefix must be bound in the document for that QName to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.16.CONTENT");
	}
	
	/**
	 * These bounds (0 to 1) only report limits. The add and insert methods below append without
	 * checking the current count.
	 */
	public static int getItemMinCount()
		{
			return 0;
		}
	
		public static int getItemMaxCount()
		{
			return 1;
		}
	
		public int getItemCount()
		{
			return this.getDomChildCount(0, null, "Item");
		}
	
		public boolean hasItem()
	{
			return this.hasDomChild(0, null, "Item");
		}
	
		public SchemaString newItem()
		{
			return new SchemaString();
		}
	
		public SchemaString getItemAt(int index) throws Exception
		{
			// Looks up the index-th Item child and copies its text into a fresh SchemaString, so
			// the result is independent of the DOM.
			return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
		}
	
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			// A cursor walk begins here and ends when getAdvancedItemCursor returns null. Passing
			// that null on to getItemValueAtCursor raises XmlException.
			return this.getDomFirstChild(0, null, "Item" );
		}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "Item", curNode );
		}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means the end of the walk, so this throws XmlException "Out of range"
			// instead of reading.
			if (curNode != null)
				return new SchemaString(this.getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}
	
		public SchemaString getItem() throws Exception
		{
			return getItemAt(0);
		}
	
		public void removeItemAt(int index)
		{
			this.removeDomChildAt(0, null, "Item", index);
		}
	
		public void removeItem()
		{
			removeItemAt(0);
		}
	
		public org.w3c.dom.Node addItem(SchemaString value)
	{
			// A null SchemaString makes this return null with no child appended. insertItemAt and
			// replaceItemAt have no such check.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "Item", value.toString());
		}
	
		public org.w3c.dom.Node addItem(String value) throws Exception
	{
			return addItem(new SchemaString(value));
		}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Always writes value.toString() at the given index, even for a null SchemaString.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	/**
	 * Type mirrors the Item family, with bounds 0 to 1, copies on read, and the isNull skip only
	 * in addType.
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
			return this.getDomChildCount(0, null, "Type");
		}
	
		public boolean hasType()
	{
			return this.hasDomChild(0, null, "Type");
		}
	
		public SchemaString newType()
		{
			return new SchemaString();
		}
	
		public SchemaString getTypeAt(int index) throws Exception
		{
			return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
		}
	
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "Type" );
		}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "Type", curNode );
		}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return new SchemaString(this.getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}
	
		public SchemaString getType() throws Exception
		{
			return getTypeAt(0);
		}
	
		public void removeTypeAt(int index)
		{
			this.removeDomChildAt(0, null, "Type", index);
		}
	
		public void removeType()
		{
			removeTypeAt(0);
		}
	
		public org.w3c.dom.Node addType(SchemaString value)
	{
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "Type", value.toString());
		}
	
		public org.w3c.dom.Node addType(String value) throws Exception
	{
			return addType(new SchemaString(value));
		}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	/**
	 * LongName follows the same pattern. Its name string must match the one used in adjustPrefix
	 * for prefix fixing to reach these children.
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
			return this.getDomChildCount(0, null, "LongName");
		}
	
		public boolean hasLongName()
	{
			return this.hasDomChild(0, null, "LongName");
		}
	
		public SchemaString newLongName()
		{
			return new SchemaString();
		}
	
		public SchemaString getLongNameAt(int index) throws Exception
		{
			return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
		}
	
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "LongName" );
		}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "LongName", curNode );
		}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return new SchemaString(this.getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}
	
		public SchemaString getLongName() throws Exception
		{
			return getLongNameAt(0);
		}
	
		public void removeLongNameAt(int index)
		{
			this.removeDomChildAt(0, null, "LongName", index);
		}
	
		public void removeLongName()
		{
			removeLongNameAt(0);
		}
	
		public org.w3c.dom.Node addLongName(SchemaString value)
	{
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "LongName", value.toString());
		}
	
		public org.w3c.dom.Node addLongName(String value) throws Exception
	{
			return addLongName(new SchemaString(value));
		}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Converts the String to a SchemaString first, so this can throw whatever that conversion
	 * throws before any DOM change.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
