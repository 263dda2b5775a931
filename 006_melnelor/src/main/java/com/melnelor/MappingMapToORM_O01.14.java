package com.melnelor;

public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected void loopNameAssemblyOrder3( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getNameAssemblyOrderCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.NameAssemblyOrderType LocalNameAssemblyOrderSourceObject = EnteredBySourceObject.getNameAssemblyOrderAt( i );
			addXCN_182( LocalNameAssemblyOrderSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_182( com.melnelor.Hl7ormO01.NameAssemblyOrderType NameAssemblyOrderSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_18_CONTENT newXCN_18TargetObject = ORC_10TargetObject.newXCN_18();
		readCurrentNameAssemblyOrder8( NameAssemblyOrderSourceObject, newXCN_18TargetObject );
		ORC_10TargetObject.addXCN_18( newXCN_18TargetObject );
	}

	protected void readCurrentNameAssemblyOrder8( com.melnelor.Hl7ormO01.NameAssemblyOrderType NameAssemblyOrderSourceObject, com.melnelor.ORM_O01.hl7.XCN_18_CONTENT XCN_18TargetObject ) throws Exception
	{
		XCN_18TargetObject.assign( NameAssemblyOrderSourceObject );
	}

	protected void loopNameContext3( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getNameContextCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.NameContextType LocalNameContextSourceObject = EnteredBySourceObject.getNameContextAt( i );
			addXCN_162( LocalNameContextSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_162( com.melnelor.Hl7ormO01.NameContextType NameContextSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_16_CONTENT newXCN_16TargetObject = ORC_10TargetObject.newXCN_16();
		ORC_10TargetObject.addXCN_16( newXCN_16TargetObject );
	}

	protected void loopNameRepresentationCode4( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getNameRepresentationCodeCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = EnteredBySourceObject.getNameRepresentationCodeAt( i );
			addXCN_152( LocalNameRepresentationCodeSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_152( com.melnelor.Hl7ormO01.NameRepresentationCodeType NameRepresentationCodeSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_15_CONTENT newXCN_15TargetObject = ORC_10TargetObject.newXCN_15();
		readCurrentNameRepresentationCode9( NameRepresentationCodeSourceObject, newXCN_15TargetObject );
		ORC_10TargetObject.addXCN_15( newXCN_15TargetObject );
	}

	protected void readCurrentNameRepresentationCode9( com.melnelor.Hl7ormO01.NameRepresentationCodeType NameRepresentationCodeSourceObject, com.melnelor.ORM_O01.hl7.XCN_15_CONTENT XCN_15TargetObject ) throws Exception
	{
		XCN_15TargetObject.assign( NameRepresentationCodeSourceObject );
	}

	protected void loopIdentifierTypeCode7( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getIdentifierTypeCodeCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = EnteredBySourceObject.getIdentifierTypeCodeAt( i );
			addXCN_132( LocalIdentifierTypeCodeSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_132( com.melnelor.Hl7ormO01.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_13_CONTENT newXCN_13TargetObject = ORC_10TargetObject.newXCN_13();
		readCurrentIdentifierTypeCode16( IdentifierTypeCodeSourceObject, newXCN_13TargetObject );
		ORC_10TargetObject.addXCN_13( newXCN_13TargetObject );
	}

	protected void readCurrentIdentifierTypeCode16( com.melnelor.Hl7ormO01.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.ORM_O01.hl7.XCN_13_CONTENT XCN_13TargetObject ) throws Exception
	{
		XCN_13TargetObject.assign( IdentifierTypeCodeSourceObject );
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed7( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = EnteredBySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt( i );
			addXCN_123( LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_123( com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_12_CONTENT newXCN_12TargetObject = ORC_10TargetObject.newXCN_12();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed16( CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXCN_12TargetObject );
		ORC_10TargetObject.addXCN_12( newXCN_12TargetObject );
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed16( com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.ORM_O01.hl7.XCN_12_CONTENT XCN_12TargetObject ) throws Exception
	{
		XCN_12TargetObject.assign( CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject );
	}

	protected void loopIdentifierCheckDigit2( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getIdentifierCheckDigitCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = EnteredBySourceObject.getIdentifierCheckDigitAt( i );
			addXCN_112( LocalIdentifierCheckDigitSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_112( com.melnelor.Hl7ormO01.IdentifierCheckDigitType IdentifierCheckDigitSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_11_CONTENT newXCN_11TargetObject = ORC_10TargetObject.newXCN_11();
		readCurrentIdentifierCheckDigit6( IdentifierCheckDigitSourceObject, newXCN_11TargetObject );
		ORC_10TargetObject.addXCN_11( newXCN_11TargetObject );
	}

	protected void readCurrentIdentifierCheckDigit6( com.melnelor.Hl7ormO01.IdentifierCheckDigitType IdentifierCheckDigitSourceObject, com.melnelor.ORM_O01.hl7.XCN_11_CONTENT XCN_11TargetObject ) throws Exception
	{
		XCN_11TargetObject.assign( IdentifierCheckDigitSourceObject );
	}

	protected void loopNameTypeCode3( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getNameTypeCodeCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.NameTypeCodeType LocalNameTypeCodeSourceObject = EnteredBySourceObject.getNameTypeCodeAt( i );
			addXCN_102( LocalNameTypeCodeSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_102( com.melnelor.Hl7ormO01.NameTypeCodeType NameTypeCodeSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_10_CONTENT newXCN_10TargetObject = ORC_10TargetObject.newXCN_10();
		readCurrentNameTypeCode8( NameTypeCodeSourceObject, newXCN_10TargetObject );
		ORC_10TargetObject.addXCN_10( newXCN_10TargetObject );
	}

	protected void readCurrentNameTypeCode8( com.melnelor.Hl7ormO01.NameTypeCodeType NameTypeCodeSourceObject, com.melnelor.ORM_O01.hl7.XCN_10_CONTENT XCN_10TargetObject ) throws Exception
	{
		XCN_10TargetObject.assign( NameTypeCodeSourceObject );
	}

	protected void loopSourceTable3( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getSourceTableCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.SourceTableType LocalSourceTableSourceObject = EnteredBySourceObject.getSourceTableAt( i );
			addXCN_83( LocalSourceTableSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_83( com.melnelor.Hl7ormO01.SourceTableType SourceTableSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_8_CONTENT newXCN_8TargetObject = ORC_10TargetObject.newXCN_8();
		readCurrentSourceTable8( SourceTableSourceObject, newXCN_8TargetObject );
		ORC_10TargetObject.addXCN_8( newXCN_8TargetObject );
	}

	protected void readCurrentSourceTable8( com.melnelor.Hl7ormO01.SourceTableType SourceTableSourceObject, com.melnelor.ORM_O01.hl7.XCN_8_CONTENT XCN_8TargetObject ) throws Exception
	{
		XCN_8TargetObject.assign( SourceTableSourceObject );
	}

	protected void loopDegree4( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getDegreeCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.DegreeType LocalDegreeSourceObject = EnteredBySourceObject.getDegreeAt( i );
			addXCN_73( LocalDegreeSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_73( com.melnelor.Hl7ormO01.DegreeType DegreeSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_7_CONTENT newXCN_7TargetObject = ORC_10TargetObject.newXCN_7();
		readCurrentDegree10( DegreeSourceObject, newXCN_7TargetObject );
		ORC_10TargetObject.addXCN_7( newXCN_7TargetObject );
	}

	protected void readCurrentDegree10( com.melnelor.Hl7ormO01.DegreeType DegreeSourceObject, com.melnelor.ORM_O01.hl7.XCN_7_CONTENT XCN_7TargetObject ) throws Exception
	{
		XCN_7TargetObject.assign( DegreeSourceObject );
	}

	protected void loopPrefix4( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getPrefixCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.PrefixType LocalPrefixSourceObject = EnteredBySourceObject.getPrefixAt( i );
			addXCN_63( LocalPrefixSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_63( com.melnelor.Hl7ormO01.PrefixType PrefixSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_6_CONTENT newXCN_6TargetObject = ORC_10TargetObject.newXCN_6();
		readCurrentPrefix10( PrefixSourceObject, newXCN_6TargetObject );
		ORC_10TargetObject.addXCN_6( newXCN_6TargetObject );
	}

	protected void readCurrentPrefix10( com.melnelor.Hl7ormO01.PrefixType PrefixSourceObject, com.melnelor.ORM_O01.hl7.XCN_6_CONTENT XCN_6TargetObject ) throws Exception
	{
		XCN_6TargetObject.assign( PrefixSourceObject );
	}

	protected void loopSuffix4( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getSuffixCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.SuffixType LocalSuffixSourceObject = EnteredBySourceObject.getSuffixAt( i );
			addXCN_53( LocalSuffixSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_53( com.melnelor.Hl7ormO01.SuffixType SuffixSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_5_CONTENT newXCN_5TargetObject = ORC_10TargetObject.newXCN_5();
		readCurrentSuffix10( SuffixSourceObject, newXCN_5TargetObject );
		ORC_10TargetObject.addXCN_5( newXCN_5TargetObject );
	}

	protected void readCurrentSuffix10( com.melnelor.Hl7ormO01.SuffixType SuffixSourceObject, com.melnelor.ORM_O01.hl7.XCN_5_CONTENT XCN_5TargetObject ) throws Exception
	{
		XCN_5TargetObject.assign( SuffixSourceObject );
	}

	protected void loopMiddleInitialOrName4( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getMiddleInitialOrNameCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = EnteredBySourceObject.getMiddleInitialOrNameAt( i );
			addXCN_43( LocalMiddleInitialOrNameSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_43( com.melnelor.Hl7ormO01.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_4_CONTENT newXCN_4TargetObject = ORC_10TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName10( MiddleInitialOrNameSourceObject, newXCN_4TargetObject );
		ORC_10TargetObject.addXCN_4( newXCN_4TargetObject );
	}

	protected void readCurrentMiddleInitialOrName10( com.melnelor.Hl7ormO01.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_4_CONTENT XCN_4TargetObject ) throws Exception
	{
		XCN_4TargetObject.assign( MiddleInitialOrNameSourceObject );
	}

	protected void loopGivenName7( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getGivenNameCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.GivenNameType LocalGivenNameSourceObject = EnteredBySourceObject.getGivenNameAt( i );
			addXCN_36( LocalGivenNameSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_36( com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_3_CONTENT newXCN_3TargetObject = ORC_10TargetObject.newXCN_3();
		readCurrentGivenName16( GivenNameSourceObject, newXCN_3TargetObject );
		ORC_10TargetObject.addXCN_3( newXCN_3TargetObject );
	}

	protected void readCurrentGivenName16( com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3TargetObject ) throws Exception
	{
		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	protected void loopFamilyName7( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getFamilyNameCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.FamilyNameType LocalFamilyNameSourceObject = EnteredBySourceObject.getFamilyNameAt( i );
			addXCN_26( LocalFamilyNameSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_26( com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_2_CONTENT newXCN_2TargetObject = ORC_10TargetObject.newXCN_2();
		readCurrentFamilyName16( FamilyNameSourceObject, newXCN_2TargetObject );
		ORC_10TargetObject.addXCN_2( newXCN_2TargetObject );
	}

	protected void readCurrentFamilyName16( com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_2_CONTENT XCN_2TargetObject ) throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	protected void loopIDNumber7( com.melnelor.Hl7ormO01.EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		int n = EnteredBySourceObject.getIDNumberCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.IDNumberType LocalIDNumberSourceObject = EnteredBySourceObject.getIDNumberAt( i );
			addXCN_111( LocalIDNumberSourceObject, ORC_10TargetObject );
		}
	}

	protected void addXCN_111( com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_10_CONTENT ORC_10TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.XCN_1_CONTENT newXCN_1TargetObject = ORC_10TargetObject.newXCN_1();
		readCurrentIDNumber17( IDNumberSourceObject, newXCN_1TargetObject );
		ORC_10TargetObject.addXCN_1( newXCN_1TargetObject );
	}

	protected void readCurrentIDNumber17( com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.XCN_1_CONTENT XCN_1TargetObject ) throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void loopDateTimeOfTransaction( com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject ) throws Exception
	{
		int n = ORCSourceObject.getDateTimeOfTransactionCount();
		for ( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7ormO01.DateTimeOfTransactionType LocalDateTimeOfTransactionSourceObject = ORCSourceObject.getDateTimeOfTransactionAt( i );
			addORC_9( LocalDateTimeOfTransactionSourceObject, ORCTargetObject );
		}
	}

	protected void addORC_9( com.melnelor.Hl7ormO01.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.ORC_9_CONTENT newORC_9TargetObject = ORCTargetObject.newORC_9();
		addTS_113( DateTimeOfTransactionSourceObject, newORC_9TargetObject );
		ORCTargetObject.addORC_9( newORC_9TargetObject );
	}

	protected void addTS_113( com.melnelor.Hl7ormO01.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.ORM_O01.hl7.ORC_9_CONTENT ORC_9TargetObject ) throws Exception
	{
		com.melnelor.ORM_O01.hl7.TS_1_CONTENT newTS_1TargetObject = ORC_9TargetObject.newTS_1();
		loopDateTime37( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		loopDateTime38( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		loopDateTime39( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		loopDateTime40( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		loopDateTime41( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		loopDateTime42( DateTimeOfTransactionSourceObject, newTS_1TargetObject );
		ORC_9TargetObject.addTS_1( newTS_1TargetObject );
	}
}
