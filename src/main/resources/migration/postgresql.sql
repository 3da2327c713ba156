-- COP_Book
CREATE TABLE COP_Book (
	COP_Book_ID NUMERIC(10) NOT NULL PRIMARY KEY,
	AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
	Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
	Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL,
	COP_Book_UU VARCHAR(36),
	Name VARCHAR(60),
	Qty NUMERIC DEFAULT 0,
	Value VARCHAR(40)
);
-- COP_ValueActions
CREATE TABLE COP_ValueActions (
	COP_ValueActions_ID NUMERIC(10) NOT NULL PRIMARY KEY,
	AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
	Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
	Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL,
	COP_ValueActions_UU VARCHAR(36),
	Amount NUMERIC DEFAULT 0,
	C_Currency_ID NUMERIC(10),
	DateFrom TIMESTAMP,
	DateTo TIMESTAMP
);
-- COP_AssemblyRecord
CREATE TABLE COP_AssemblyRecord (
	COP_AssemblyRecord_ID NUMERIC(10) NOT NULL PRIMARY KEY,
	AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
	Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
	Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL,
	COP_AssemblyRecord_UU VARCHAR(36),
	Capital NUMERIC DEFAULT 0,
	C_ConversionType_ID NUMERIC(10),
	C_Currency_ID NUMERIC(10),
	COP_Book_ID NUMERIC(10),
	COP_OldAssemblyRecord_ID NUMERIC(10),
	COP_ValueActions_ID NUMERIC(10),
	DateConfirm TIMESTAMP,
	DateDoc TIMESTAMP,
	DateStart TIMESTAMP,
	Description VARCHAR(255),
	DividendsPayment VARCHAR(1),
	DocStatus VARCHAR(2) DEFAULT 'DR',
	Percent NUMERIC DEFAULT 0,
	Processed CHAR(1) DEFAULT 'N',
	Processing CHAR(1) DEFAULT 'N',
	Qty NUMERIC DEFAULT 0,
	TotalAmt NUMERIC DEFAULT 0,
	Value VARCHAR(40),
	ValueNumber VARCHAR(60)
);
-- COP_AssemblyRecordLine
CREATE TABLE COP_AssemblyRecordLine (
	COP_AssemblyRecordLine_ID NUMERIC(10) NOT NULL PRIMARY KEY,
	AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
	Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
	Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL,
	COP_AssemblyRecordLine_UU VARCHAR(36),
	AD_User_ID NUMERIC(10),
	C_BPartner_ID NUMERIC(10),
	COP_AssemblyRecord_ID NUMERIC(10),
	DateConfirm TIMESTAMP,
	Description VARCHAR(255),
	IsPaid CHAR(1) DEFAULT 'N',
	IsWasPresent CHAR(1) DEFAULT 'N',
	Line NUMERIC(10),
	PayAmt NUMERIC DEFAULT 0
);
-- COP_ActionsMovement
CREATE TABLE COP_ActionsMovement (
	COP_ActionsMovement_ID NUMERIC(10) NOT NULL PRIMARY KEY,
	AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
	Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
	Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL,
	COP_ActionsMovement_UU VARCHAR(36),
	ApprovalAmt NUMERIC DEFAULT 0,
	C_BPartner_ID NUMERIC(10),
	C_BPartnerRelation_ID NUMERIC(10),
	C_DocType_ID NUMERIC(10),
	COP_Book_ID NUMERIC(10),
	COP_Offer_ID NUMERIC(10),
	DateDoc TIMESTAMP,
	Description VARCHAR(255),
	DocAction VARCHAR(2) DEFAULT 'CO',
	DocStatus VARCHAR(2) DEFAULT 'DR',
	DocumentNo VARCHAR(30),
	IsApproved CHAR(1) DEFAULT 'N',
	IsProcessing CHAR(1) DEFAULT 'N',
	MovementType VARCHAR(2),
	Processed CHAR(1) DEFAULT 'N',
	ProcessedOn NUMERIC DEFAULT 0,
	Processing CHAR(1) DEFAULT 'N',
	Qty NUMERIC DEFAULT 0,
	QtyAvailable NUMERIC DEFAULT 0,
	QtyBook NUMERIC DEFAULT 0,
	QtyCount NUMERIC DEFAULT 0
);
-- COP_Offer
CREATE TABLE COP_Offer (
	COP_Offer_ID NUMERIC(10) NOT NULL PRIMARY KEY,
	AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
	Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
	Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL,
	COP_Offer_UU VARCHAR(36),
	ApprovalAmt NUMERIC DEFAULT 0,
	C_BPartner_ID NUMERIC(10),
	C_DocType_ID NUMERIC(10),
	DateConfirm TIMESTAMP,
	DateDoc TIMESTAMP,
	Description VARCHAR(255),
	DocAction VARCHAR(2) DEFAULT 'CO',
	DocStatus VARCHAR(2) DEFAULT 'DR',
	DocumentNo VARCHAR(30),
	IsApproved CHAR(1) DEFAULT 'N',
	IsProcessing CHAR(1) DEFAULT 'N',
	LineDescription VARCHAR(255),
	MovementType VARCHAR(2),
	NetDays NUMERIC(10),
	Percentage NUMERIC DEFAULT 0,
	Processed CHAR(1) DEFAULT 'N',
	ProcessedOn NUMERIC DEFAULT 0,
	QtyAvailable NUMERIC DEFAULT 0,
	QtyBook NUMERIC DEFAULT 0,
	QtyReserved NUMERIC DEFAULT 0
);
-- COP_Offer_Postulant
CREATE TABLE COP_Offer_Postulant (
	COP_Offer_Postulant_ID NUMERIC(10) NOT NULL PRIMARY KEY,
	AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
	Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
	Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL,
	COP_Offer_Postulant_UU VARCHAR(36),
	C_BPartner_ID NUMERIC(10),
	C_BPartner_Location_ID NUMERIC(10),
	COP_Offer_ID NUMERIC(10),
	EMail VARCHAR(60),
	Phone VARCHAR(40)
);
-- Core tables
ALTER TABLE C_BPartner ADD COLUMN IsShareHolder CHAR(1) DEFAULT 'N' NOT NULL, ADD COLUMN Qty NUMERIC,
	ADD COLUMN COP_Book_ID NUMERIC(10), ADD COLUMN ValueNumber NUMERIC, ADD COLUMN COP_Admission_Date TIMESTAMP;
ALTER TABLE C_DocType ADD COLUMN NetDays NUMERIC(10);
-- Registration and messages
INSERT INTO AD_Table (AD_Table_ID, TableName) VALUES (1000000, 'COP_Book'), (1000001, 'COP_ValueActions'),
	(1000002, 'COP_AssemblyRecord'), (1000003, 'COP_AssemblyRecordLine'), (1000004, 'COP_ActionsMovement'),
	(1000005, 'COP_Offer'), (1000006, 'COP_Offer_Postulant');
INSERT INTO AD_Message (Value, MsgText) VALUES
	('qtypurchase.greater', 'The quantity to buy cannot be greater than the available quantity: {0}'),
	('qtyoffer.greater', 'The quantity offered cannot be greater than the quantity in the book: {0}'),
	('assembly.not.completed.assistance', 'The assembly cannot start: the attendance does not reach the minimum'),
	('document.status.invalid', 'The document status is not valid for this action');
