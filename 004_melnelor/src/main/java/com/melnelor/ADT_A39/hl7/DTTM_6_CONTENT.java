/*
 * Gives typed access to a DTTM.6.CONTENT element held in the inherited domNode: the element's text
 * is read as ST and written from any SchemaType, and its optional Type and LongName string
 * children are counted, read, added, inserted, replaced and removed through the base class DOM
 * helpers. Each child kind can be walked by index or by a cursor that is advanced until it becomes
 * null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class DTTM_6_CONTENT extends Node
	{

	
		public DTTM_6_CONTENT(DTTM_6_CONTENT node)
		{
			super(node);
		}

	
		public DTTM_6_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}

	
		public DTTM_6_CONTENT(org.w3c.dom.Document doc)
		{
			super(doc);
		}

	
		public DTTM_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}

	


	
	
		/**
		 * Builds a fresh ST from the element's current text on every call.
		 */
		public ST getValue()
		{
			return new ST(getDomNodeValue(domNode));
		}

	
	
		public void setValue(SchemaType value)
		{
			setDomNodeValue(domNode, value.toString());
		}


	
	
		/**
		 * Delegates to setValue, so both write value.toString() as the element's text.
		 */
		public void assign(SchemaType value)
		{
			setValue(value);
		}




	
		/**
		 * Runs internalAdjustPrefix on every Type child first, then on every LongName child,
		 * stopping each pass when no further match is found.
		 */
		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;



			for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);


			for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

	
		public void setXsiType()
		{
			// The cast fails with ClassCastException when domNode is not an element; the xsi:type
			// attribute is set to hl7:DTTM.6.CONTENT in the XML Schema instance namespace.
			org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.6.CONTENT");
		}




	
		/**
		 * The schema allows zero or one Type child; nothing in the add or insert methods enforces
		 * this, so check getTypeCount before adding.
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

	
		/**
		 * The index counts only Type children, so with one Type among other children, getTypeAt(0)
		 * finds it and index 1 has no match.
		 */
		public SchemaString getTypeAt(int index)  throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

	
		public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
		{
			return getDomFirstChild(0, null, "Type");
		}

	
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}

	
		/**
		 * Throws XmlException "Out of range" for a null cursor, which is what the advance call
		 * gives after the last Type child.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			if(curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}

	
		public SchemaString getType()  throws Exception
		{
			return getTypeAt(0);
		}

	
	
		public void removeTypeAt(int index)
		{
			removeDomChildAt(0, null, "Type", index);
		}

	
	
		/**
		 * Removes only the first Type child; removeTypeAt with a larger index reaches later ones.
		 */
		public void removeType()
		{
			removeTypeAt(0);
		}

	
		public org.w3c.dom.Node addType(SchemaString value) 
		{
			if(value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Type", value.toString());
		}


		public org.w3c.dom.Node addType(String value)  throws Exception
		{
			return addType(new SchemaString(value));
		}


	
	
		/**
		 * Writes value.toString() as given, without the isNull check that addType applies.
		 */
		public void insertTypeAt(SchemaString value, int index) 
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}


		public void insertTypeAt(String value, int index)  throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}


	
	
		public void replaceTypeAt(SchemaString value, int index) 
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}


		public void replaceTypeAt(String value, int index)  throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}




	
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

	
		public SchemaString getLongNameAt(int index)  throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

	
		/**
		 * Start of a LongName walk: read each node with getLongNameValueAtCursor and advance with
		 * getAdvancedLongNameCursor until null.
		 */
		public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}

	
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}

	
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			if(curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}

	
		public SchemaString getLongName()  throws Exception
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

	
		/**
		 * A null SchemaString is skipped and null returned, leaving the element as it was.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value) 
		{
			if(value.isNull())
				return null;
			else
				return appendDomChild(0, null, "LongName", value.toString());
		}


		public org.w3c.dom.Node addLongName(String value)  throws Exception
		{
			return addLongName(new SchemaString(value));
		}


	
	
		public void insertLongNameAt(SchemaString value, int index) 
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}


		public void insertLongNameAt(String value, int index)  throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}


	
	
		/**
		 * Replacement at an index writes value.toString() without the isNull check that
		 * addLongName applies.
		 */
		public void replaceLongNameAt(SchemaString value, int index) 
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}


		public void replaceLongNameAt(String value, int index)  throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}



	}
